/*
 * Tests the five WorldWind renderables by driving them with Mockito mocks of the draw context,
 * globe, view and a JOGL GL implementation, then reading back the recorded GL calls. Each
 * rendering test builds an object through the generated factory with make, renders it, and uses
 * drawOrdered, args and flat to check call order, loaded matrix, scale, vertices and lighting.
 * Other tests cover per-frame caching and picking, the azimuth, elevation and range calculation,
 * XML round trips through the registered resource factory, and the order in which the generated
 * switch tries supertypes.
 */
package org.ixreno.extension.space.worldwind;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import gov.nasa.worldwind.View;
import gov.nasa.worldwind.geom.Angle;
import gov.nasa.worldwind.geom.LatLon;
import gov.nasa.worldwind.geom.Matrix;
import gov.nasa.worldwind.geom.Position;
import gov.nasa.worldwind.geom.Sphere;
import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.globes.Globe;
import gov.nasa.worldwind.pick.PickSupport;
import gov.nasa.worldwind.render.DrawContext;

import java.awt.Color;
import java.awt.Point;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.media.opengl.GL;
import javax.media.opengl.GL2;

import jogamp.opengl.gl4.GL4bcImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.ixreno.core.mesh.Model;
import org.ixreno.extension.space.worldwind.util.WorldwindResourceFactoryImpl;
import org.ixreno.extension.space.worldwind.util.WorldwindSwitch;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;
import org.mockito.MockedConstruction;
import org.mockito.invocation.InvocationOnMock;

class WorldwindTest {
	/**
	 * A and B act as the equatorial and polar surface distances: the pole case puts the satellite
	 * at B plus heights, and the equator case puts it beside y = A. S is the quaternion component
	 * for a quarter turn about z.
	 */
	private static final double A = 6378137.0, B = 6356752.3142, S = Math.sqrt(0.5);
	/**
	 * Class names in the package, used both as parameterized input and to look up each EClass in
	 * make.
	 */
	private static final String[] NAMES = { "Axis", "Cube", "GroundTrack", "GroundStation", "LocalCoordinateSystem" };

	private final WorldwindFactory factory = WorldwindFactory.eINSTANCE;
	// every GL call in order; getGL2 answers the mock itself. GL2 has too many methods for a
	// generated mock class, so JOGL's own implementation is mocked in place (no context, no natives).
	private final List<InvocationOnMock> calls = new ArrayList<>();
	private final GL2 gl = mock(GL4bcImpl.class, i -> {
		calls.add(i);
		// Returning the mock for getGL2 keeps code that asks for a GL2 on the same recorder; every
		// other call gets Mockito's zero, false or null defaults.
		return i.getMethod().getName().equals("getGL2") ? i.getMock() : RETURNS_DEFAULTS.answer(i);
	});
	private final DrawContext dc = mock(DrawContext.class);
	private final Globe globe = mock(Globe.class);
	private final View view = mock(View.class);
	private final Matrix modelview = Matrix.fromTranslation(1, 2, 3);
	private final Matrix surface = Matrix.fromRotationZ(Angle.fromDegrees(30));
	private final Vec4 place = new Vec4(10, 20, 30);

	@BeforeEach
	void setUp() {
		when(dc.getGL()).thenReturn(gl);
		when(dc.getGlobe()).thenReturn(globe);
		when(dc.getView()).thenReturn(view);
		when(view.getModelviewMatrix()).thenReturn(modelview);
		// The eye is 50 above place along z, which is the distance from the eye asserted after
		// rendering.
		when(view.getEyePoint()).thenReturn(new Vec4(10, 20, 80));
		// Any position maps to place, so the extent centre and the LocalCoordinateSystem
		// translation are both place.
		when(globe.computePointFromPosition(any(Position.class))).thenReturn(place);
		when(globe.computeSurfaceOrientationAtPosition(any(Position.class))).thenReturn(surface);
	}

	// at (0.1 rad, 0.2 rad, 300 m), renderSize 2; the station looks due east at 1000 m, the
	// system is turned a quarter about z
	private TimeDependentRenderable make(String name) {
		TimeDependentRenderable r = (TimeDependentRenderable) factory.create((EClass) WorldwindPackage.eINSTANCE.getEClassifier(name));
		r.getLatLonAlt().addAll(Arrays.asList(0.1, 0.2, 300.0));
		r.setRenderSize(2);
		if (r instanceof GroundStation) ((GroundStation) r).getAzelra().addAll(Arrays.asList(Math.PI / 2, 0.0, 1000.0));
		if (r instanceof LocalCoordinateSystem) ((LocalCoordinateSystem) r).setQuaternion(new double[] { S, 0, 0, S });
		return r;
	}

	private List<Object[]> args(String method) {
		// Arguments of each recorded call to method, in call order; overloads with the same name
		// are not told apart.
		return calls.stream().filter(i -> i.getMethod().getName().equals(method)).map(InvocationOnMock::getArguments).toList();
	}

	private double[] flat(String method) {
		// Every argument must be a Double or the cast fails, so this is only used for methods
		// taking doubles alone, such as glVertex3d and glScaled.
		return args(method).stream().flatMap(Arrays::stream).mapToDouble(o -> (Double) o).toArray();
	}

	// renders r in ordered mode, checks the frame around draw and the matrix loaded
	private void drawOrdered(TimeDependentRenderable r, Matrix loaded) {
		when(dc.isOrderedRenderingMode()).thenReturn(true);
		r.render(dc);
		// distinct keeps the first occurrence of each name, so this checks attributes are pushed
		// before the matrix load, scale and first glBegin, and first popped after them, whatever
		// repeats in between.
		assertEquals(List.of("glPushAttrib", "glLoadMatrixd", "glScaled", "glBegin", "glPopAttrib"), calls.stream()
				.map(i -> i.getMethod().getName()).filter(n -> n.matches("glPushAttrib|glLoadMatrixd|glScaled|glBegin|glPopAttrib")).distinct().toList());
		// rowMajor false gives column-major order, the layout glLoadMatrixd takes.
		assertArrayEquals(loaded.toArray(new double[16], 0, false), (double[]) args("glLoadMatrixd").get(0)[0], 1e-9);
		assertArrayEquals(new double[] { 2, 2, 2 }, flat("glScaled"));
		verify(dc).beginStandardLighting();
		verify(dc).endStandardLighting();
	}

	@ParameterizedTest
	@FieldSource("NAMES")
	void renderQueuesOncePerFrameAndPickRegistersThePosition(String name) {
		// PickSupport instances created inside this block are mocks, so the test can reach the one
		// the renderable builds.
		try (MockedConstruction<PickSupport> pickSupports = mockConstruction(PickSupport.class)) {
			TimeDependentRenderable r = make(name);
			when(dc.getFrameTimeStamp()).thenReturn(7L);
			r.render(dc);
			r.render(dc);
			// Two renders with the same frame timestamp 7 queue twice but compute the globe point
			// once, so the point is cached per frame.
			verify(dc, times(2)).addOrderedRenderable(r);
			verify(globe, times(1)).computePointFromPosition(new Position(LatLon.fromRadians(0.1, 0.2), 300));
			// Eye (10,20,80) minus place (10,20,30) gives 50.
			assertEquals(50, r.getDistanceFromEye(), 1e-9);
			assertEquals(place, ((Sphere) r.getExtent()).getCenter());
			// sqrt(3) matches the half-diagonal of a cube of side renderSize 2: sqrt(1+1+1).
			assertEquals(Math.sqrt(3), ((Sphere) r.getExtent()).getRadius(), 1e-9);
			assertEquals(7L, r.getFrameTimestamp());

			// In ordered picking mode the unique colour (1,2,3) is registered with the object and
			// its position, then drawn with glColor3ub, and standard lighting is never started.
			when(dc.isOrderedRenderingMode()).thenReturn(true);
			when(dc.isPickingMode()).thenReturn(true);
			when(dc.getUniquePickColor()).thenReturn(new Color(1, 2, 3));
			r.pick(dc, new Point(5, 5));
			verify(pickSupports.constructed().get(0)).addPickableObject(new Color(1, 2, 3).getRGB(), r,
					new Position(LatLon.fromRadians(0.1, 0.2), 300));
			verify(pickSupports.constructed().get(0)).resolvePick(dc, new Point(5, 5), null);
			assertArrayEquals(new Object[] { (byte) 1, (byte) 2, (byte) 3 }, args("glColor3ub").get(0));
			verify(dc, never()).beginStandardLighting();
		}
	}

	@Test
	void axisDrawsThreeAxesInWorldCoordinates() {
		drawOrdered(make("Axis"), modelview);
		// Three lines from the origin to 400000 along x, y and z, before scaling, with only the
		// view's modelview loaded.
		assertArrayEquals(new double[] { 400000, 0, 0, 0, 0, 0, 0, 400000, 0, 0, 0, 0, 0, 0, 400000, 0, 0, 0 }, flat("glVertex3d"));
	}

	@Test
	void cubeDrawsAUnitCubeWithANormalPerFaceInTheSurfaceFrame() {
		// The loaded matrix is modelview times the surface orientation at the position, so the
		// cube is drawn in the local frame.
		drawOrdered(make("Cube"), modelview.multiply(surface));
		assertEquals(GL2.GL_QUADS, args("glBegin").get(0)[0]);
		double[] normal = null;
		int vertices = 0;
		List<String> normals = new ArrayList<>();
		for (InvocationOnMock i : calls) {
			double[] v = Arrays.stream(i.getArguments()).filter(o -> o instanceof Double).mapToDouble(o -> (Double) o).toArray();
			if (i.getMethod().getName().equals("glNormal3d")) {
				// Keeps the latest normal; a vertex before any glNormal3d would hit a null normal
				// and fail.
				normal = v;
				normals.add(Arrays.toString(v));
			} else if (i.getMethod().getName().equals("glVertex3d")) {
				// With unit axis normals and corners at ±0.5, the dot product is 0.5 only for
				// corners on the face the normal points to, e.g. normal (0,0,1) with corner
				// (0.5,-0.5,0.5).
				vertices++;
				for (double c : v)
					assertEquals(0.5, Math.abs(c));
				// on the face of its normal
				assertEquals(0.5, normal[0] * v[0] + normal[1] * v[1] + normal[2] * v[2]);
			}
		}
		// Six faces of four corners each.
		assertEquals(24, vertices);
		assertEquals(6, normals.stream().distinct().count());
	}

	@Test
	void groundStationMarksItselfAndDrawsALineTowardTheSatellite() {
		drawOrdered(make("GroundStation"), modelview.multiply(surface));
		assertEquals(List.of(GL.GL_POINTS, GL.GL_LINES), args("glBegin").stream().map(a -> a[0]).toList());
		// One point at the station origin, then a line from the origin to (1000,0,0): azimuth π/2,
		// elevation 0 and range 1000 land on +x of the surface frame.
		assertArrayEquals(new double[] { 0, 0, 0, 0, 0, 0, 1000, 0, 0 }, flat("glVertex3d"), 1e-9);
	}

	@Test
	void localCoordinateSystemDrawsTheAxesTurnedByTheQuaternionAtItsPosition() {
		// The translation to place replaces the surface orientation; the quarter turn about z maps
		// x to y and y to -x, so the first two axes swap with a sign and z is unchanged.
		drawOrdered(make("LocalCoordinateSystem"), modelview.multiply(Matrix.fromTranslation(place)));
		assertArrayEquals(new double[] { 0, 400000, 0, 0, 0, 0, -400000, 0, 0, 0, 0, 0, 0, 0, 400000, 0, 0, 0 }, flat("glVertex3d"), 1e-9);
	}

	@Test
	void groundTrackDrawsALineStripThroughTheSurfacePointsOfThreeCalcs() {
		// Each calc records the current latitude and longitude; the surface lookup is stubbed only
		// after calc, so the expected vertices can only come from lookups made while drawing.
		GroundTrack track = (GroundTrack) make("GroundTrack");
		double[][] steps = { { 0.1, 0.2, 300 }, { 0.2, 0.3, 400 }, { 0.3, 0.4, 500 } };
		for (double[] s : steps) {
			track.getLatLonAlt().clear();
			track.getLatLonAlt().addAll(Arrays.asList(s[0], s[1], s[2]));
			track.calc();
			when(globe.computePointFromLocation(LatLon.fromRadians(s[0], s[1]))).thenReturn(new Vec4(s[0], s[1], -1));
		}
		drawOrdered(track, modelview);
		assertEquals(GL.GL_LINE_STRIP, args("glBegin").get(0)[0]);
		// z is the stubbed -1; the altitudes 300, 400 and 500 are not used.
		assertArrayEquals(new double[] { 0.1, 0.2, -1, 0.2, 0.3, -1, 0.3, 0.4, -1 }, flat("glVertex3d"));
	}

	@Test
	void groundStationAzimuthElevationAndRange() {
		GroundStation station = factory.createGroundStation();
		// overhead at the pole: straight up, the height difference away
		station.getLatLonAlt().addAll(Arrays.asList(Math.PI / 2, 0.0, 200.0));
		// B is the surface distance at the pole, so the satellite sits 500000 above the station's
		// 200 m.
		station.getSatPos().addAll(Arrays.asList(0.0, 0.0, B + 200 + 500000));
		station.calc();
		assertEquals(Math.PI / 2, station.getAzelra().get(1), 1e-6);
		assertEquals(500000, station.getAzelra().get(2), 0.01);
		// on the equator at 90° east, where east is -x: azimuth π/2 on the horizon
		station.getLatLonAlt().clear();
		station.getLatLonAlt().addAll(Arrays.asList(0.0, Math.PI / 2, 0.0));
		station.getSatPos().clear();
		// With the station at (0, A, 0), the offset (-1e6, 0, 0) points east along the horizon:
		// azimuth π/2, elevation 0, range 1e6.
		station.getSatPos().addAll(Arrays.asList(-1e6, A, 0.0));
		station.calc();
		assertArrayEquals(new double[] { Math.PI / 2, 0, 1e6 }, station.getAzelra().stream().mapToDouble(d -> d).toArray(), 1e-6);
	}

	@Test
	void axisGroundStationAndLocalCoordinateSystemComeBackFromXml(@TempDir Path dir) throws Exception {
		Axis axis = factory.createAxis();
		axis.setColor(0x00ff00);
		GroundStation station = factory.createGroundStation();
		station.getSatPos().addAll(Arrays.asList(1.0, 2.0, 3.0));
		station.getAzelra().addAll(Arrays.asList(0.5, 0.25, 1000.0));
		LocalCoordinateSystem lcs = factory.createLocalCoordinateSystem();
		lcs.setQuaternion(new double[] { S, 0, 0, S });
		for (TimeDependentRenderable r : List.of(axis, station, lcs)) {
			r.setName("n" + r.eClass().getName());
			r.getLatLonAlt().addAll(Arrays.asList(0.1, 0.2, 300.0));
			r.setRenderSize(2);
			// Each object is saved to its own file, named after its class, in the temporary
			// directory.
			URI uri = URI.createFileURI(dir.resolve(r.eClass().getName() + ".worldwind").toString());
			Resource saved = resourceSet().createResource(uri);
			saved.getContents().add(r);
			saved.save(null);

			// A fresh resource set makes the load read the file rather than return the resource
			// just saved.
			EObject back = resourceSet().getResource(uri, true).getContents().get(0);
			assertNotSame(r, back);
			if (r == lcs) {
				// Arrays are compared by content here, then the original array is set on the
				// loaded object because EcoreUtil.equals compares attribute values with equals,
				// which for a double[] is identity.
				assertArrayEquals(lcs.getQuaternion(), ((LocalCoordinateSystem) back).getQuaternion());
				((LocalCoordinateSystem) back).setQuaternion(lcs.getQuaternion());
			}
			assertTrue(EcoreUtil.equals(r, back), back.toString());
		}
	}

	// as a standalone caller registers the resource factory for its extension
	private static ResourceSet resourceSet() {
		// A new set per call, so a load never finds the resource already in memory.
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("worldwind", new WorldwindResourceFactoryImpl());
		return set;
	}

	@Test
	void switchReachesTheOwnCaseBeforeTimeDependentRenderableAndModel() {
		List<String> seen = new ArrayList<>();
		// Every case returns null, which makes the generated switch go on to the next supertype
		// case, so seen records the whole order it tries.
		WorldwindSwitch<Object> visit = new WorldwindSwitch<>() {
			private Object see(String name) {
				seen.add(name);
				return null;
			}
			public Object caseAxis(Axis o) { return see("Axis"); }
			public Object caseCube(Cube o) { return see("Cube"); }
			public Object caseGroundTrack(GroundTrack o) { return see("GroundTrack"); }
			public Object caseGroundStation(GroundStation o) { return see("GroundStation"); }
			public Object caseLocalCoordinateSystem(LocalCoordinateSystem o) { return see("LocalCoordinateSystem"); }
			public Object caseTimeDependentRenderable(TimeDependentRenderable o) { return see("TimeDependentRenderable"); }
			public Object caseModel(Model o) { return see("Model"); }
		};
		for (String name : NAMES) {
			seen.clear();
			visit.doSwitch(make(name));
			// Own class first, then TimeDependentRenderable, then Model, and nothing else.
			assertEquals(List.of(name, "TimeDependentRenderable", "Model"), seen);
		}
	}
}
