package org.ixreno.examples;

import gov.nasa.worldwind.BasicModel;
import gov.nasa.worldwind.WorldWind;
import gov.nasa.worldwind.awt.WorldWindowGLCanvas;
import gov.nasa.worldwind.geom.Position;
import gov.nasa.worldwind.layers.RenderableLayer;

import java.awt.Dimension;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.ixreno.extension.space.worldwind.Axis;
import org.ixreno.extension.space.worldwind.Cube;
import org.ixreno.extension.space.worldwind.GroundStation;
import org.ixreno.extension.space.worldwind.GroundTrack;
import org.ixreno.extension.space.worldwind.LocalCoordinateSystem;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindFactory;

/**
 * The renderables in their host: a WorldWind window whose layer holds an Axis, a Cube, a
 * GroundStation, a GroundTrack and a LocalCoordinateSystem. WorldWind calls their render and pick.
 */
public class GlobeWindow {
	public static void main(String[] args) {
		// nothing is fetched from the network
		WorldWind.setOfflineMode(true);
		SwingUtilities.invokeLater(GlobeWindow::open);
	}

	static void open() {
		WorldwindFactory factory = WorldwindFactory.eINSTANCE;
		RenderableLayer layer = new RenderableLayer();
		layer.setName("IxreNo renderables");

		// the axes are drawn from the Earth's centre, 400 km times renderSize long
		Axis axis = place(factory.createAxis(), 0, 0, 0, 30);
		axis.setColor(0xffff00);
		layer.addRenderable(axis);
		layer.addRenderable(place(factory.createCube(), 15, 25, 400000, 800000));

		// at renderSize 1 the station's line reaches the satellite
		GroundStation station = place(factory.createGroundStation(), 0, 0, 0, 1);
		station.getSatPos().addAll(Arrays.asList(6878137.0, 100000.0, 200000.0));
		station.run();
		layer.addRenderable(station);

		GroundTrack track = factory.createGroundTrack();
		track.setRenderSize(1);
		track.getLatLonAlt().addAll(Arrays.asList(0.0, 0.0, 0.0));
		for (int step = 0; step <= 12; step++) {
			track.getLatLonAlt().set(0, Math.toRadians(-25 + 3 * step));
			track.getLatLonAlt().set(1, Math.toRadians(-20 + 5 * step));
			track.run();
		}
		layer.addRenderable(track);

		LocalCoordinateSystem frame = place(factory.createLocalCoordinateSystem(), -15, 15, 800000, 3);
		// an eighth of a turn about z
		frame.setQuaternion(new double[] { Math.cos(Math.PI / 8), 0, 0, Math.sin(Math.PI / 8) });
		layer.addRenderable(frame);

		WorldWindowGLCanvas canvas = new WorldWindowGLCanvas();
		canvas.setPreferredSize(new Dimension(1000, 750));
		canvas.setModel(new BasicModel());
		canvas.getModel().getLayers().add(layer);
		canvas.getView().setEyePosition(Position.fromDegrees(20, 20, 30000000));

		JFrame window = new JFrame("IxreNo renderables on the globe");
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		window.getContentPane().add(canvas);
		window.pack();
		window.setVisible(true);
	}

	// lat and lon in degrees, alt and size in m
	static <T extends TimeDependentRenderable> T place(T renderable, double lat, double lon, double alt, double size) {
		renderable.getLatLonAlt().addAll(Arrays.asList(Math.toRadians(lat), Math.toRadians(lon), alt));
		renderable.setRenderSize(size);
		return renderable;
	}
}
