/*
 * Exercises the generated space model through its factory. It first checks that the package's int
 * constants agree with the metamodel, then drives single models with hand-computed inputs and
 * compares their outputs with closed-form results. Most tests set inputs, call run() and read
 * outputs, some through a recording adapter attached by listen() to see which features were
 * reported. Providers are tested through apply() with either Double[] or EList input, and the
 * reflective eInvoke and eGet paths are checked against the typed ones. The last test walks every
 * EClass of the package through the generated switch.
 */
package org.ixreno.extension.space;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.Model;
import org.ixreno.core.mesh.Provider;
import org.ixreno.extension.space.util.SpaceSwitch;
import org.junit.jupiter.api.Test;

class SpaceTest {
	private final SpaceFactory factory = SpaceFactory.eINSTANCE;

	/**
	 * Resolves featureID against the object's own EClass, so the ID must be one of that class's
	 * feature constants, such as THERMAL_NODE__DTEMPERATURE. The value comes back through
	 * reflective eGet rather than a typed getter.
	 */
	private static Object get(EObject o, int featureID) {
		return o.eGet(o.eClass().getEStructuralFeature(featureID));
	}

	/**
	 * Only the first expected.length entries are compared, so a longer actual array still passes.
	 * A non-Double[] actual makes the cast throw ClassCastException.
	 */
	private static void assertVector(double[] expected, Object actual, double delta) {
		Double[] a = (Double[]) actual;
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], a[i], delta);
	}

	@Test
	void everyIntConstantMatchesItsEClass() throws Exception {
		// Counts every public int constant visited, so adding or removing a constant in
		// SpacePackage changes the total asserted at the end.
		int checked = 0;
		for (Field f : SpacePackage.class.getFields()) {
			if (f.getType() != int.class) continue;
			String n = f.getName();
			int value = f.getInt(null);
			// A triple underscore marks an operation constant and a double one a feature constant,
			// and the text before it names the owning class literal. For THERMAL_NODE___CALC the
			// owner is THERMAL_NODE and the operation CALC; for THERMAL_NODE__DTEMPERATURE the
			// feature is DTEMPERATURE.
			int at = n.contains("___") ? n.indexOf("___") : n.indexOf("__");
			// Without a separator the name is either a count constant, whose suffix is stripped to
			// find the class, or a classifier ID constant that names the class itself.
			String owner = at >= 0 ? n.substring(0, at) : n.replaceAll("_(FEATURE|OPERATION)_COUNT$", "");
			EClassifier classifier = (EClassifier) SpacePackage.Literals.class.getField(owner).get(null);
			EClass c = classifier instanceof EClass ? (EClass) classifier : null;
			if (n.contains("___")) {
				// Parameter-type suffixes are dropped and underscores removed, so
				// ECEF_TO_LAT_LON_ALT_PROVIDER___APPLY__OBJECT compares APPLY with the operation
				// name, ignoring case.
				String op = n.substring(at + 3).split("__")[0].replace("_", "");
				assertTrue(c.getEOperation(value).getName().equalsIgnoreCase(op), n);
				assertEquals(value, c.getOperationID(c.getEOperation(value)), n);
			} else if (at >= 0) {
				// Underscores vanish before the case-insensitive match, so a suffix such as
				// HEAT_CONDUCTIVITY is compared as HEATCONDUCTIVITY.
				assertTrue(c.getEStructuralFeature(value).getName().equalsIgnoreCase(n.substring(at + 2).replace("_", "")), n);
			} else if (n.endsWith("_FEATURE_COUNT")) {
				assertEquals(value, c.getFeatureCount(), n);
			} else if (n.endsWith("_OPERATION_COUNT")) {
				assertEquals(value, c.getOperationCount(), n);
			} else {
				// A classifier ID constant must equal both the metamodel's ID and the classifier's
				// position in the package list.
				assertEquals(value, classifier.getClassifierID(), n);
				assertSame(classifier, SpacePackage.eINSTANCE.getEClassifiers().get(value), n);
			}
			checked++;
		}
		// Pins the package to 20 classifiers and 194 int constants, so the metamodel and these
		// numbers must change together.
		assertEquals(20, SpacePackage.eINSTANCE.getEClassifiers().size());
		assertEquals(194, checked);
	}

	@Test
	void thermalConnectionMovesHeatAndNodesIntegrateIt() {
		ThermalConnection link = factory.createThermalConnection();
		link.setHeatConductivity(0.2);
		link.setTemperature(new Double[] { 350.0, 300.0 });
		// With conductivity 0.2 and temperatures 350 and 300, the expected flows are 0.2 × (300 −
		// 350) = −10 at end 0 and +10 at end 1: equal and opposite.
		link.run();
		assertEquals(-10.0, link.getHeatFlow(0), 1e-12);
		assertEquals(10.0, link.getHeatFlow(1), 1e-12);

		ThermalNode node = factory.createThermalNode();
		node.setHeatCapacity(4.0);
		node.setQ(new Double[] { link.getHeatFlow(1), -8.0 });
		List<Notification> seen = listen(node);
		// Inputs 10 and −8 sum to 2, and 2 / 4.0 gives the expected rate 0.5. The first
		// notification from the run must be the dTemperature change.
		node.run();
		assertEquals(0.5, node.getDTemperature(), 1e-12);
		assertEquals(SpacePackage.THERMAL_NODE__DTEMPERATURE, seen.get(0).getFeatureID(ThermalNode.class));
	}

	@Test
	void solarCellPhotoCurrent() {
		SolarCell cell = factory.createSolarCell();
		cell.setIShortCircuit(0.5);
		cell.setK(0.001);
		cell.setTemperature(302.15);
		cell.setSolarFlux(1000.0);
		List<Notification> seen = listen(cell);
		// The expected 501 equals 1000 × (0.5 + 0.001 × (302.15 − 301.15)). The adapter must
		// report it as the first notification's new value.
		cell.run();
		// warmer than 301.15 K with a positive k: more current
		assertEquals(501.0, cell.getIPhotoCurrent(), 1e-9);
		assertEquals(501.0, seen.get(0).getNewValue());
	}

	@Test
	void transmitterLinkReceiver() {
		double c = 299792458.0, f = 2.2e9, a = 6378137.0, h = 500e3, d = 300e3;
		Transmitter tx = factory.createTransmitter();
		tx.setFrequency(f);
		tx.setPower(5.0);
		tx.setGain(3.0);
		// 5 W is 10·log10(5) + 30 dBm, and the 3 dB gain makes up the +33 in the expected transmit
		// power.
		tx.run();
		assertEquals(10 * Math.log10(5.0) + 33, tx.getTxPower(), 1e-12);

		RFLink rf = factory.createRFLink();
		List<Notification> seen = listen(rf);
		rf.setFrequency(tx.getFrequency());
		rf.setTxPower(tx.getTxPower());
		rf.setRxLocation(new Double[] { a, 0.0, 0.0 });
		rf.setRxSpeed(new Double[] { 0.0, 0.0, 0.0 });
		// overhead, coming down at 1 km/s
		rf.setTxLocation(new Double[] { a + h, 0.0, 0.0 });
		rf.setTxSpeed(new Double[] { -1000.0, 0.0, 0.0 });
		// Straight overhead the elevation is π/2 and the range is h. The expected loss is the
		// free-space 20·log10(4π·range·f/c). The transmitter closing at 1 km/s gives a positive
		// shift of f·1000/c, and received power is transmit power minus loss.
		rf.run();
		assertEquals(Math.PI / 2, rf.getAzelra(1), 1e-9);
		assertEquals(h, rf.getAzelra(2), 1e-6);
		double loss = 20 * Math.log10(4 * Math.PI * h * f / c);
		assertEquals(loss, rf.getAttenuation(), 1e-9);
		assertEquals(f * 1000 / c, rf.getDoppler(), 1e-6);
		assertEquals(tx.getTxPower() - loss, rf.getRxPower(), 1e-9);
		assertTrue(seen.stream().anyMatch(n -> n.getFeatureID(RFLink.class) == SpacePackage.RF_LINK__RX_POWER));

		// to the east, flying east at 7.6 km/s
		rf.setTxLocation(new Double[] { a + h, d, 0.0 });
		rf.setTxSpeed(new Double[] { 0.0, 7600.0, 0.0 });
		// Moved d east of the zenith, the azimuth is π/2, the elevation atan2(h, d) and the range
		// hypot(h, d). Only the line-of-sight part of 7600 m/s, 7600·d/range, shifts the
		// frequency, and the shift is negative because the range grows.
		rf.run();
		double range = Math.hypot(h, d);
		assertVector(new double[] { Math.PI / 2, Math.atan2(h, d), range }, rf.getAzelra(), 1e-6);
		assertEquals(20 * Math.log10(4 * Math.PI * range * f / c), rf.getAttenuation(), 1e-9);
		assertEquals(-f * 7600 * d / range / c, rf.getDoppler(), 1e-6);

		Receiver rx = factory.createReceiver();
		rx.setGain(10.0);
		rx.setRxPower(rf.getRxPower());
		rx.run();
		// Adds the 10 dB receive gain to the dBm input, subtracts 30 to get dBW and converts the
		// result to watts.
		assertEquals(Math.pow(10, (rf.getRxPower() + 10 - 30) / 10), rx.getPower(), 1e-20);
	}

	@Test
	void pointMassGravityPointsToTheCentre() {
		PointMassGravity g = factory.createPointMassGravity();
		g.setPosition(new Double[] { 3e6, -4e6, 12e6 });
		// The position is a 3-4-12-13 triangle, so |r| is 13e6 m and each expected component is
		// −μ/r² times the matching coordinate over 13.
		g.run();
		double a = 3.986004415e14 / (13e6 * 13e6);
		assertVector(new double[] { -a * 3 / 13, a * 4 / 13, -a * 12 / 13 }, g.getAcceleration(), 1e-12);
	}

	@Test
	void gravityFieldWithShippedCoefficients() throws Exception {
		// The coefficient file is found on the test classpath and handed to the model as a
		// file-system path.
		String path = new File(SpaceTest.class.getResource("/egm96_3x3.txt").toURI()).getPath();
		double mu = 3.986004418e14, re = 6378136.3, j2 = 1.08262668e-3;
		// Expected magnitudes use a J2-only approximation. At the equator it is μ/r²(1 + 1.5·J2)
		// and at the pole μ/r²(1 − 3·J2·(re/r)²). At geostationary radius the plain μ/r² is used
		// with a tighter tolerance.
		double[][] cases = { // position, expected |a|
				{ 6378137.0, 0, 0, mu / (6378137.0 * 6378137.0) * (1 + 1.5 * j2) },
				{ 0, 0, 6356752.3, mu / (6356752.3 * 6356752.3) * (1 - 3 * j2 * Math.pow(re / 6356752.3, 2)) },
				{ 0, 4.2164e7, 0, mu / (4.2164e7 * 4.2164e7) } };
		double[] tolerance = { 1e-3, 1e-3, 1e-5 };
		// A model that was never given a coefficient file or run has no gravityField value, and
		// the feature counts as unset.
		GravityField unset = factory.createGravityField();
		assertNull(unset.getGravityField());
		assertFalse(unset.eIsSet(SpacePackage.Literals.GRAVITY_FIELD__GRAVITY_FIELD));
		for (int i = 0; i < cases.length; i++) {
			GravityField field = factory.createGravityField();
			field.setCoefficientFilePath(path);
			field.setPosition(new Double[] { cases[i][0], cases[i][1], cases[i][2] });
			field.run();
			Double[] acc = field.getAcceleration();
			double norm = Math.sqrt(acc[0] * acc[0] + acc[1] * acc[1] + acc[2] * acc[2]);
			assertEquals(cases[i][3], norm, tolerance[i], "case " + i);
			// toward the centre
			double r = Math.sqrt(cases[i][0] * cases[i][0] + cases[i][1] * cases[i][1] + cases[i][2] * cases[i][2]);
			// Projecting the acceleration onto the unit position vector must give −|a| within
			// 1e-4·|a|, so the vector points at the centre.
			assertEquals(-norm, (acc[0] * cases[i][0] + acc[1] * cases[i][1] + acc[2] * cases[i][2]) / r, 1e-4 * norm);
		}
	}

	@Test
	void ecefToLatLonAlt() {
		double a = 6378137.0, e2 = 6.69437999014e-3, h = 1000.0;
		ECEFToLatLonAltProvider p = factory.createECEFToLatLonAltProvider();
		// Each row holds latitude and longitude in radians and altitude in metres. The rows cover
		// the equator, 90° east, 45° north and a point 0.1° from the pole.
		double[][] lla = { { 0, 0, 0 }, { 0, Math.PI / 2, h }, { Math.PI / 4, 0, h }, { Math.toRadians(89.9), Math.toRadians(-30), h } };
		for (double[] g : lla) {
			// Builds the forward geodetic-to-ECEF conversion with prime-vertical radius n. The
			// provider must invert it to within 1e-9 rad and 1 mm.
			double n = a / Math.sqrt(1 - e2 * Math.sin(g[0]) * Math.sin(g[0]));
			Double[] ecef = { (n + g[2]) * Math.cos(g[0]) * Math.cos(g[1]), (n + g[2]) * Math.cos(g[0]) * Math.sin(g[1]),
					(n * (1 - e2) + g[2]) * Math.sin(g[0]) };
			Double[] out = (Double[]) p.apply(ecef);
			assertEquals(g[0], out[0], 1e-9);
			assertEquals(g[1], out[1], 1e-9);
			assertEquals(g[2], out[2], 1e-3);
		}
	}

	@Test
	void eciEcefAndSpacecraftFrames() {
		ECIToECEFProvider toEcef = factory.createECIToECEFProvider();
		ECEFToECIProvider toEci = factory.createECEFToECIProvider();
		toEcef.setTime(0.0);
		// At time zero the frames coincide, so the check allows no tolerance.
		assertVector(new double[] { 1, 2, 3 }, toEcef.apply(new Double[] { 1.0, 2.0, 3.0 }), 0);
		// a quarter turn of the Earth: ECI x lies at 90° west
		double t = Math.PI / 2 / 7.2921159e-5;
		toEcef.setTime(t);
		toEci.setTime(t);
		// After a quarter turn at 7.2921159e-5 rad/s, ECI x maps to ECEF −y and z is unchanged.
		assertVector(new double[] { 0, -7e6, 5 }, toEcef.apply(new Double[] { 7e6, 0.0, 5.0 }), 1e-6);
		toEcef.setTime(1234.5);
		toEci.setTime(1234.5);
		// The round trip at an arbitrary time feeds EList input and casts the result to Double[].
		// So apply must accept both forms, and the two providers must be inverses at equal times.
		Object ecef = toEcef.apply(ECollections.asEList(7e6, -2e6, 1e6));
		assertVector(new double[] { 7e6, -2e6, 1e6 }, toEci.apply(ECollections.asEList((Double[]) ecef)), 1e-6);

		SCLocalToECIProvider toEciFrame = factory.createSCLocalToECIProvider();
		ECItoSCLocalProvider toLocal = factory.createECItoSCLocalProvider();
		// A scalar-first quaternion for 90° about z: local x maps to ECI y, and the inverse
		// provider maps ECI y back to local x.
		Double[] quarterTurnAboutZ = { Math.cos(Math.PI / 4), 0.0, 0.0, Math.sin(Math.PI / 4) };
		toEciFrame.setQuaternion(quarterTurnAboutZ);
		toLocal.setQuaternion(quarterTurnAboutZ);
		assertVector(new double[] { 0, 1, 0 }, toEciFrame.apply(new Double[] { 1.0, 0.0, 0.0 }), 1e-12);
		assertVector(new double[] { 1, 0, 0 }, toLocal.apply(new Double[] { 0.0, 1.0, 0.0 }), 1e-12);
		toEciFrame.setQuaternion(new Double[] { 0.5, 0.5, -0.5, 0.5 });
		toLocal.setQuaternion(new Double[] { 0.5, 0.5, -0.5, 0.5 });
		// A second quaternion checks the two spacecraft-frame providers as inverses on EList
		// input.
		Object eci = toEciFrame.apply(ECollections.asEList(1.0, 2.0, 3.0));
		assertVector(new double[] { 1, 2, 3 }, toLocal.apply(eci), 1e-12);
	}

	@Test
	void stateHoldersKeepTheirValues() {
		Time time = factory.createTime();
		time.setTime(10.0);
		time.setDTime(0.5);
		PointMass mass = factory.createPointMass();
		mass.setMass(12.0);
		mass.setPosition(new Double[] { 1.0, 2.0, 3.0 });
		mass.setSpeed(new Double[] { 4.0, 5.0, 6.0 });
		AttitudeModel attitude = factory.createAttitudeModel();
		attitude.setQuaternion(new Double[] { 1.0, 0.0, 0.0, 0.0 });
		attitude.setAngularVelocity(new Double[] { 0.1, 0.2, 0.3 });
		attitude.setInertiaMatrix(new Double[] { 1.0, 0.0, 0.0, 0.0, 2.0, 0.0, 0.0, 0.0, 3.0 });
		MagneticField magnetic = factory.createMagneticField();
		magnetic.setLatLonAlt(new Double[] { 0.1, 0.2, 300.0 });
		magnetic.setCoefficientFilePath("igrf.txt");
		ElectricalLoad load = factory.createElectricalLoad();
		load.setResistance(4.0);
		load.setPower(9.0);
		FixedAttitude fixed = factory.createFixedAttitude();
		// FixedAttitude is filled through reflective eSet with plain Lists, which its typed
		// getters later return as Double[].
		fixed.eSet(fixed.eClass().getEStructuralFeature(SpacePackage.FIXED_ATTITUDE__POSITION), List.of(7.0, 8.0, 9.0));
		fixed.eSet(fixed.eClass().getEStructuralFeature(SpacePackage.FIXED_ATTITUDE__SPEED), List.of(1.0, 0.0, 0.0));
		fixed.eSet(fixed.eClass().getEStructuralFeature(SpacePackage.FIXED_ATTITUDE__QUATERNION), List.of(0.0, 1.0, 0.0, 0.0));

		// Each row is a model followed by pairs of feature ID and expected value. List-valued
		// features read through eGet are compared with a List.
		Object[][] expected = {
				{ time, SpacePackage.TIME__TIME, 10.0, SpacePackage.TIME__DTIME, 0.5 },
				{ mass, SpacePackage.POINT_MASS__MASS, 12.0, SpacePackage.POINT_MASS__POSITION, List.of(1.0, 2.0, 3.0),
						SpacePackage.POINT_MASS__SPEED, List.of(4.0, 5.0, 6.0) },
				{ attitude, SpacePackage.ATTITUDE_MODEL__QUATERNION, List.of(1.0, 0.0, 0.0, 0.0),
						SpacePackage.ATTITUDE_MODEL__ANGULAR_VELOCITY, List.of(0.1, 0.2, 0.3),
						SpacePackage.ATTITUDE_MODEL__INERTIA_MATRIX, List.of(1.0, 0.0, 0.0, 0.0, 2.0, 0.0, 0.0, 0.0, 3.0) },
				{ magnetic, SpacePackage.MAGNETIC_FIELD__LAT_LON_ALT, List.of(0.1, 0.2, 300.0),
						SpacePackage.MAGNETIC_FIELD__COEFFICIENT_FILE_PATH, "igrf.txt" },
				{ load, SpacePackage.ELECTRICAL_LOAD__RESISTANCE, 4.0, SpacePackage.ELECTRICAL_LOAD__POWER, 9.0 },
				{ fixed, SpacePackage.FIXED_ATTITUDE__POSITION, List.of(7.0, 8.0, 9.0), SpacePackage.FIXED_ATTITUDE__SPEED,
						List.of(1.0, 0.0, 0.0), SpacePackage.FIXED_ATTITUDE__QUATERNION, List.of(0.0, 1.0, 0.0, 0.0) } };
		for (Object[] row : expected) {
			Model model = (Model) row[0];
			List<Notification> seen = listen(model);
			// These models must run without firing any notification and must keep every value that
			// was set.
			model.run();
			assertTrue(seen.isEmpty(), model.eClass().getName());
			for (int i = 1; i < row.length; i += 2)
				assertEquals(row[i + 1], get(model, (Integer) row[i]), model.eClass().getName() + " " + row[i]);
		}
		assertEquals(3, fixed.getPositionLength());
		assertEquals(1.0, fixed.getQuaternion(1));
		assertArrayEquals(new Double[] { 1.0, 0.0, 0.0 }, fixed.getSpeed());

		List<Notification> seen = listen(fixed);
		// The indexed setter reports a SET on the quaternion feature with the single new element
		// as its value. The power change on load is not recorded here because the adapter sits
		// only on fixed.
		fixed.setQuaternion(0, 0.5);
		load.setPower(16.0);
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertEquals(SpacePackage.FIXED_ATTITUDE__QUATERNION, seen.get(0).getFeatureID(FixedAttitude.class));
		assertEquals(0.5, seen.get(0).getNewValue());
		assertEquals(16.0, get(load, SpacePackage.ELECTRICAL_LOAD__POWER));
	}

	@Test
	void reflectiveCalcAndApply() throws Exception {
		ThermalNode node = factory.createThermalNode();
		node.setHeatCapacity(2.0);
		node.setQ(new Double[] { 3.0, 1.0 });
		// Invoking CALC reflectively must give the same result as run(): (3 + 1) / 2 = 2.
		node.eInvoke(SpacePackage.Literals.THERMAL_NODE___CALC, ECollections.emptyEList());
		assertEquals(2.0, node.getDTemperature());

		SolarCell cell = factory.createSolarCell();
		cell.setIShortCircuit(0.25);
		cell.setK(0.0);
		cell.setTemperature(280.0);
		cell.setSolarFlux(4.0);
		// With k = 0 the temperature has no effect, and the current is 0.25 × 4 = 1.
		cell.eInvoke(SpacePackage.Literals.SOLAR_CELL___CALC, ECollections.emptyEList());
		assertEquals(1.0, cell.getIPhotoCurrent());

		ECEFToLatLonAltProvider lla = factory.createECEFToLatLonAltProvider();
		// The Double[] argument goes in through a singleton EList. ECEF (0, a, 0) lies on the
		// equator at 90° east at zero height.
		Object out = lla.eInvoke(lla.eClass().getEOperation(SpacePackage.ECEF_TO_LAT_LON_ALT_PROVIDER___APPLY__OBJECT),
				ECollections.singletonEList(new Double[] { 0.0, 6378137.0, 0.0 }));
		assertVector(new double[] { 0, Math.PI / 2, 0 }, out, 1e-9);
	}

	@Test
	void switchPrefersTheClassCase() {
		// Only three classes get their own case. Every other class must fall through to the case
		// for its first supertype, and that supertype must be Model, Connection or Provider for
		// the name comparison to pass.
		SpaceSwitch<String> sw = new SpaceSwitch<String>() {
			@Override
			public String caseThermalNode(ThermalNode object) {
				return "own";
			}

			@Override
			public String caseThermalConnection(ThermalConnection object) {
				return "own";
			}

			@Override
			public String caseECIToECEFProvider(ECIToECEFProvider object) {
				return "own";
			}

			@Override
			public String caseModel(Model object) {
				return "Model";
			}

			@Override
			public String caseConnection(Connection object) {
				return "Connection";
			}

			@Override
			public String caseProvider(Provider object) {
				return "Provider";
			}
		};
		List<String> own = new ArrayList<>();
		for (EClassifier c : SpacePackage.eINSTANCE.getEClassifiers()) {
			if (!(c instanceof EClass)) continue;
			// Every EClass in the package is instantiated through the factory, so each one must be
			// creatable.
			String result = sw.doSwitch(factory.create((EClass) c));
			if (result.equals("own")) own.add(c.getName());
			else assertEquals(((EClass) c).getESuperTypes().get(0).getName(), result, c.getName());
		}
		// The overridden class cases must win over their supertype cases, and the list follows the
		// package's classifier order.
		assertEquals(List.of("ThermalNode", "ThermalConnection", "ECIToECEFProvider"), own);
	}

	/**
	 * Attaches an adapter that records every notification in order. The returned list is live and
	 * fills as the object changes.
	 */
	private static List<Notification> listen(EObject o) {
		List<Notification> seen = new ArrayList<>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}
}
