package org.ixreno.extension.space.worldwind;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.extension.space.worldwind.impl.WorldwindPackageImpl;

/**
 * The Interface WorldwindPackage. The impls name features and operations by their numeric ids,
 * as WorldwindPackageImpl creates them.
 */
public interface WorldwindPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "worldwind";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://worldwind/1.0";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "worldwind";

	/**
	 * The singleton instance of the package.
	 */
	WorldwindPackage eINSTANCE = WorldwindPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link org.ixreno.extension.space.worldwind.Cube <em>Cube</em>}'.
	 * 
	 * @return the meta object for class '<em>Cube</em>'.
	 */
	EClass getCube();

	/**
	 * Returns the meta object for class '{@link org.ixreno.extension.space.worldwind.Axis <em>Axis</em>}'.
	 * 
	 * @return the meta object for class '<em>Axis</em>'.
	 */
	EClass getAxis();

	/**
	 * Returns the meta object for class '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable <em>Time Dependent Renderable</em>}'.
	 * 
	 * @return the meta object for class '<em>Time Dependent Renderable</em>'.
	 */
	EClass getTimeDependentRenderable();

	/**
	 * Returns the meta object for the attribute list '<em>Lat Lon Alt</em>'.
	 * 
	 * @return the meta object for the attribute list '<em>Lat Lon Alt</em>'.
	 */
	EAttribute getTimeDependentRenderable_LatLonAlt();

	/**
	 * Returns the meta object for the attribute '<em>Distance From Eye</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Distance From Eye</em>'.
	 */
	EAttribute getTimeDependentRenderable_DistanceFromEye();

	/**
	 * Returns the meta object for the attribute '<em>Render Size</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Render Size</em>'.
	 */
	EAttribute getTimeDependentRenderable_RenderSize();

	/**
	 * Returns the meta object for the attribute '<em>Frame Timestamp</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Frame Timestamp</em>'.
	 */
	EAttribute getTimeDependentRenderable_FrameTimestamp();

	/**
	 * Returns the meta object for the attribute '<em>Extent</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Extent</em>'.
	 */
	EAttribute getTimeDependentRenderable_Extent();

	/**
	 * Returns the meta object for the attribute '<em>Matrix</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Matrix</em>'.
	 */
	EAttribute getTimeDependentRenderable_Matrix();

	/**
	 * Returns the meta object for class '{@link org.ixreno.extension.space.worldwind.GroundTrack <em>Ground Track</em>}'.
	 * 
	 * @return the meta object for class '<em>Ground Track</em>'.
	 */
	EClass getGroundTrack();

	/**
	 * Returns the meta object for class '{@link org.ixreno.extension.space.worldwind.GroundStation <em>Ground Station</em>}'.
	 * 
	 * @return the meta object for class '<em>Ground Station</em>'.
	 */
	EClass getGroundStation();

	/**
	 * Returns the meta object for class '{@link org.ixreno.extension.space.worldwind.LocalCoordinateSystem <em>Local Coordinate System</em>}'.
	 * 
	 * @return the meta object for class '<em>Local Coordinate System</em>'.
	 */
	EClass getLocalCoordinateSystem();

	/**
	 * The meta objects the impls and the item providers read. The first access to any of them
	 * runs WorldwindPackage.eINSTANCE, which builds and registers the whole package.
	 */
	interface Literals {
		EClass CUBE = eINSTANCE.getCube();

		EClass AXIS = eINSTANCE.getAxis();

		EClass TIME_DEPENDENT_RENDERABLE = eINSTANCE.getTimeDependentRenderable();
		EAttribute TIME_DEPENDENT_RENDERABLE__LAT_LON_ALT = eINSTANCE.getTimeDependentRenderable_LatLonAlt();
		EAttribute TIME_DEPENDENT_RENDERABLE__DISTANCE_FROM_EYE = eINSTANCE.getTimeDependentRenderable_DistanceFromEye();
		EAttribute TIME_DEPENDENT_RENDERABLE__RENDER_SIZE = eINSTANCE.getTimeDependentRenderable_RenderSize();
		EAttribute TIME_DEPENDENT_RENDERABLE__FRAME_TIMESTAMP = eINSTANCE.getTimeDependentRenderable_FrameTimestamp();
		EAttribute TIME_DEPENDENT_RENDERABLE__EXTENT = eINSTANCE.getTimeDependentRenderable_Extent();
		EAttribute TIME_DEPENDENT_RENDERABLE__MATRIX = eINSTANCE.getTimeDependentRenderable_Matrix();

		EClass GROUND_TRACK = eINSTANCE.getGroundTrack();

		EClass GROUND_STATION = eINSTANCE.getGroundStation();

		EClass LOCAL_COORDINATE_SYSTEM = eINSTANCE.getLocalCoordinateSystem();
	}

} // WorldwindPackage
