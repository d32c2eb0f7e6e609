/*
 * Builds each space object through its factory, gives it inputs, runs it and prints its outputs,
 * passing some results along: the thermal connection's heat flows go to the two nodes, and the
 * transmitter's outputs go to the RF link, whose received power goes to the receiver. The frame
 * and attitude providers are applied in pairs so each result can be turned back and compared.
 * Three worldwind objects are written to temporary XML files and read back through the resource
 * factory that xmlResources registers. The satellite position sat and the ground position, both
 * ECEF in metres, are the inputs most steps share.
 */
package org.ixreno.examples;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.ixreno.extension.example.ExampleConnection;
import org.ixreno.extension.example.ExampleFactory;
import org.ixreno.extension.example.ExampleModel;
import org.ixreno.extension.space.ECEFToECIProvider;
import org.ixreno.extension.space.ECEFToLatLonAltProvider;
import org.ixreno.extension.space.ECIToECEFProvider;
import org.ixreno.extension.space.ECItoSCLocalProvider;
import org.ixreno.extension.space.GravityField;
import org.ixreno.extension.space.PointMassGravity;
import org.ixreno.extension.space.RFLink;
import org.ixreno.extension.space.Receiver;
import org.ixreno.extension.space.SCLocalToECIProvider;
import org.ixreno.extension.space.SolarCell;
import org.ixreno.extension.space.SpaceFactory;
import org.ixreno.extension.space.ThermalConnection;
import org.ixreno.extension.space.ThermalNode;
import org.ixreno.extension.space.Transmitter;
import org.ixreno.extension.space.worldwind.Axis;
import org.ixreno.extension.space.worldwind.GroundStation;
import org.ixreno.extension.space.worldwind.LocalCoordinateSystem;
import org.ixreno.extension.space.worldwind.WorldwindFactory;
import org.ixreno.extension.space.worldwind.provider.TimeDependentRenderableItemProvider;
import org.ixreno.extension.space.worldwind.util.WorldwindResourceFactoryImpl;

/**
 * Builds a small model through the factories, runs each object and prints what came back, one
 * line a job. Arguments: the satellite's ECEF position in m (x y z); by default 500 km above the
 * ground station at 0°N 0°E, a little off to the north-east.
 */
public class SpaceExample {
	// the shipped coefficients, read from the project's root
	static final String COEFFICIENTS = "space/src/main/resources/egm96_3x3.txt";

	public static void main(String[] args) throws IOException {
		// Only exactly three arguments are read; any other count falls back to the default, and an
		// argument that is not a number makes Double.valueOf throw NumberFormatException.
		Double[] sat = args.length == 3
				? new Double[] { Double.valueOf(args[0]), Double.valueOf(args[1]), Double.valueOf(args[2]) }
				: new Double[] { 6878137.0, 100000.0, 200000.0 };
		// The ground point lies on the x axis at 6378137 m, so the default satellite is 500000 m
		// further out along x and 100 km and 200 km off along y and z.
		Double[] ground = { 6378137.0, 0.0, 0.0 };
		SpaceFactory space = SpaceFactory.eINSTANCE;
		WorldwindFactory worldwind = WorldwindFactory.eINSTANCE;

		ExampleModel model = ExampleFactory.eINSTANCE.createExampleModel();
		// These two example objects come from their own factory and feed none of the later steps.
		model.run();
		ExampleConnection connection = ExampleFactory.eINSTANCE.createExampleConnection();
		connection.setInput(42);
		connection.run();
		System.out.printf("ExampleModel: counter %d; ExampleConnection: input %d -> output %d%n",
				model.getCounter(), connection.getInput(), connection.getOutput());

		ThermalNode hot = thermalNode(space, 350.0);
		ThermalNode cold = thermalNode(space, 300.0);
		ThermalConnection link = space.createThermalConnection();
		link.setHeatConductivity(0.2);
		// The link gets the two node temperatures in order, so heat flow index 0 belongs to hot
		// and index 1 to cold; each node is given its Q only after link.run and is run only after
		// that.
		link.setTemperature(new Double[] { hot.getTemperature(), cold.getTemperature() });
		link.run();
		hot.setQ(new Double[] { link.getHeatFlow(0) });
		cold.setQ(new Double[] { link.getHeatFlow(1) });
		hot.run();
		cold.run();
		System.out.printf("Thermal: 350 K and 300 K joined: heat flow %.1f W / %.1f W, dT/dt %.3f / %.3f K/s%n",
				link.getHeatFlow(0), link.getHeatFlow(1), hot.getDTemperature(), cold.getDTemperature());

		SolarCell cell = space.createSolarCell();
		cell.setIShortCircuit(0.5);
		cell.setK(0.001);
		cell.setTemperature(300.15);
		cell.setSolarFlux(1000.0);
		cell.run();
		System.out.printf("SolarCell: photo current %.1f A%n", cell.getIPhotoCurrent());

		Transmitter transmitter = space.createTransmitter();
		transmitter.setFrequency(2.2e9);
		transmitter.setPower(5.0);
		transmitter.setGain(3.0);
		transmitter.run();
		RFLink rf = space.createRFLink();
		rf.setFrequency(transmitter.getFrequency());
		rf.setTxPower(transmitter.getTxPower());
		// RFLinkImpl.calc reads frequency, txPower and the first three entries of both locations
		// and both speeds, so all of them must be set before rf.run; a null scalar fails on
		// unboxing and a short list fails on its index.
		rf.setTxLocation(sat);
		rf.setTxSpeed(new Double[] { 0.0, 7600.0, 0.0 });
		rf.setRxLocation(ground);
		rf.setRxSpeed(new Double[] { 0.0, 0.0, 0.0 });
		// With the defaults the receiver-to-transmitter vector is (500, 100, 200) km and the range
		// is sqrt(3e11) ≈ 547.7 km; at lat 0, lon 0 this gives east 100 km, north 200 km and up
		// 500 km, so az ≈ 26.57° and el ≈ 65.91°. The range rate is 7600 · 100000 / 547723 ≈
		// 1387.6 m/s, giving a doppler of ≈ -10.18 kHz and a loss of 20·log10(4π · 547723 · 2.2e9
		// / c) ≈ 154.1 dB.
		rf.run();
		Receiver receiver = space.createReceiver();
		receiver.setFrequency(rf.getFrequency());
		receiver.setGain(10.0);
		// calc sets rxPower to txPower minus the path loss, so the receiver can only be fed after
		// rf.run.
		receiver.setRxPower(rf.getRxPower());
		receiver.run();
		System.out.printf("RFLink: tx %.2f dBm, az %.2f° el %.2f° range %.1f km, loss %.2f dB, doppler %.1f Hz, rx %.2f dBm; Receiver: %.3e W%n",
				transmitter.getTxPower(), Math.toDegrees(rf.getAzelra(0)), Math.toDegrees(rf.getAzelra(1)),
				rf.getAzelra(2) / 1000, rf.getAttenuation(), rf.getDoppler(), rf.getRxPower(), receiver.getPower());

		GroundStation station = worldwind.createGroundStation();
		station.setName("station");
		station.getLatLonAlt().addAll(Arrays.asList(0.0, 0.0, 0.0));
		// Arrays.asList wraps sat as a List<Double> so its three values can be appended to the
		// station's satellite position list.
		station.getSatPos().addAll(Arrays.asList(sat));
		station.setRenderSize(50000);
		station.run();
		System.out.printf("GroundStation: az %.2f° el %.2f° range %.1f km%n", Math.toDegrees(station.getAzelra().get(0)),
				Math.toDegrees(station.getAzelra().get(1)), station.getAzelra().get(2) / 1000);

		PointMassGravity pointMass = space.createPointMassGravity();
		pointMass.setPosition(sat);
		pointMass.run();
		GravityField field = space.createGravityField();
		field.setCoefficientFilePath(COEFFICIENTS);
		field.setPosition(sat);
		field.run();
		System.out.printf("Gravity at the satellite: point mass %s m/s², field to degree 3 %s m/s²%n",
				format(pointMass.getAcceleration()), format(field.getAcceleration()));

		ECEFToLatLonAltProvider lla = space.createECEFToLatLonAltProvider();
		// apply returns Object, so the result is cast back to Double[]; latitude and longitude are
		// passed through toDegrees, so they are treated as radians.
		Double[] latLonAlt = (Double[]) lla.apply(sat);
		System.out.printf("ECEF -> lat/lon/alt: %.3f° %.3f° %.1f km%n", Math.toDegrees(latLonAlt[0]),
				Math.toDegrees(latLonAlt[1]), latLonAlt[2] / 1000);

		ECIToECEFProvider eciToEcef = space.createECIToECEFProvider();
		ECEFToECIProvider ecefToEci = space.createECEFToECIProvider();
		eciToEcef.setTime(3600.0);
		ecefToEci.setTime(3600.0);
		// ECIToECEFProviderImpl.apply rotates about z by OMEGA · time = 7.2921159e-5 · 3600 ≈
		// 0.2625 rad (about 15.04°), and ECEFToECIProviderImpl.apply rotates back by the same
		// angle, so the second vector matches sat up to rounding while z stays unchanged. Both
		// providers need setTime first, because apply unboxes time.
		Double[] ecef = (Double[]) eciToEcef.apply(sat);
		System.out.printf("ECI -> ECEF after 3600 s: %s m; back to ECI: %s m%n", format(ecef), format((Double[]) ecefToEci.apply(ecef)));

		// a quarter turn about z: the spacecraft's x axis points along ECI y
		Double[] quaternion = { Math.cos(Math.PI / 4), 0.0, 0.0, Math.sin(Math.PI / 4) };
		SCLocalToECIProvider localToEci = space.createSCLocalToECIProvider();
		localToEci.setQuaternion(quaternion);
		ECItoSCLocalProvider eciToLocal = space.createECItoSCLocalProvider();
		eciToLocal.setQuaternion(quaternion);
		// The second print feeds this result to the other provider, which holds the same
		// quaternion, so the unit x vector and its round trip can be compared.
		Double[] eci = (Double[]) localToEci.apply(new Double[] { 1.0, 0.0, 0.0 });
		System.out.printf("Spacecraft x axis in ECI: %s; back to spacecraft-local: %s%n", format(eci), format((Double[]) eciToLocal.apply(eci)));

		Axis axis = worldwind.createAxis();
		axis.setName("axis");
		axis.setColor(0xff0000);
		axis.getLatLonAlt().addAll(Arrays.asList(0.0, 0.0, 0.0));
		axis.setRenderSize(100000);
		LocalCoordinateSystem frame = worldwind.createLocalCoordinateSystem();
		frame.setName("frame");
		frame.getLatLonAlt().addAll(Arrays.asList(0.0, 0.0, 500000.0));
		// This setter takes a primitive double array, so the scalar part and z part are unboxed
		// and the two zero components are written out as 0.
		frame.setQuaternion(new double[] { quaternion[0], 0, 0, quaternion[3] });
		// a plain XML document holds one root, so each object gets a file of its own
		System.out.println("XML: saved and loaded back:");
		for (EObject object : Arrays.asList(axis, station, frame)) {
			// The temp file is named after the EClass, which keeps the three outputs apart, and
			// deleteOnExit removes each one when the JVM ends.
			File file = File.createTempFile(object.eClass().getName(), ".xml");
			file.deleteOnExit();
			URI uri = URI.createFileURI(file.getAbsolutePath());
			// Adding the object to this resource's contents makes the resource its container, so
			// saving writes it as the document's root.
			Resource saved = xmlResources().createResource(uri);
			saved.getContents().add(object);
			saved.save(null);
			// xmlResources builds a new ResourceSet on each call, so getResource with loading on
			// reads the file back from disk rather than returning the resource that was just
			// saved.
			System.out.println("  " + xmlResources().getResource(uri, true).getContents().get(0));
		}

		// The provider is built over an empty ComposedAdapterFactory and is queried about axis
		// directly, without being attached to it.
		TimeDependentRenderableItemProvider provider = new TimeDependentRenderableItemProvider(new ComposedAdapterFactory());
		StringBuilder names = new StringBuilder();
		// names.length() == 0 holds only before the first name, so ", " goes between names but
		// never in front of the first.
		for (IItemPropertyDescriptor descriptor : provider.getPropertyDescriptors(axis))
			names.append(names.length() == 0 ? "" : ", ").append(descriptor.getDisplayName(axis));
		System.out.println("Editor: label \"" + provider.getText(axis) + "\", properties " + names);
	}

	// a standalone EMF caller registers the resource factory for its file extension
	static ResourceSet xmlResources() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new WorldwindResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Every node built here gets heat capacity 100, so the two nodes differ only in their starting
	 * temperature and in the Q each is given.
	 */
	static ThermalNode thermalNode(SpaceFactory space, double temperature) {
		ThermalNode node = space.createThermalNode();
		node.setTemperature(temperature);
		node.setHeatCapacity(100.0);
		return node;
	}

	/**
	 * Each value is printed with %.4g, four significant digits; no comma is added while the
	 * builder still holds only "(", so an empty array gives "()".
	 */
	static String format(Double[] vector) {
		StringBuilder text = new StringBuilder("(");
		for (Double value : vector)
			text.append(text.length() == 1 ? "" : ", ").append(String.format("%.4g", value));
		return text.append(')').toString();
	}
}
