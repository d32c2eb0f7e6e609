package org.ixreno.extension.space.worldwind;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.extension.space.worldwind.impl.WorldwindFactoryImpl;

/**
 * The Interface WorldwindFactory.
 */
public interface WorldwindFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WorldwindFactory eINSTANCE = WorldwindFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cube</em>'.
	 * 
	 * @return a new object of class '<em>Cube</em>'.
	 */
	Cube createCube();

	/**
	 * Returns a new object of class '<em>Axis</em>'.
	 * 
	 * @return a new object of class '<em>Axis</em>'.
	 */
	Axis createAxis();

	/**
	 * Returns a new object of class '<em>Ground Track</em>'.
	 * 
	 * @return a new object of class '<em>Ground Track</em>'.
	 */
	GroundTrack createGroundTrack();

	/**
	 * Returns a new object of class '<em>Ground Station</em>'.
	 * 
	 * @return a new object of class '<em>Ground Station</em>'.
	 */
	GroundStation createGroundStation();

	/**
	 * Returns a new object of class '<em>Local Coordinate System</em>'.
	 * 
	 * @return a new object of class '<em>Local Coordinate System</em>'.
	 */
	LocalCoordinateSystem createLocalCoordinateSystem();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	WorldwindPackage getWorldwindPackage();

}
