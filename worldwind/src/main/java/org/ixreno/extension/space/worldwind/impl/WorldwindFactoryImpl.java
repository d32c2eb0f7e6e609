package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.geom.Matrix;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ixreno.extension.space.worldwind.Axis;
import org.ixreno.extension.space.worldwind.Cube;
import org.ixreno.extension.space.worldwind.GroundStation;
import org.ixreno.extension.space.worldwind.GroundTrack;
import org.ixreno.extension.space.worldwind.LocalCoordinateSystem;
import org.ixreno.extension.space.worldwind.WorldwindFactory;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class WorldwindFactoryImpl extends EFactoryImpl implements WorldwindFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static WorldwindFactory init() {
		try {
			WorldwindFactory theWorldwindFactory = (WorldwindFactory) EPackage.Registry.INSTANCE.getEFactory("http://worldwind/1.0");
			if (theWorldwindFactory != null) {
				return theWorldwindFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorldwindFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public WorldwindFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 1:
			return createCube();
		case 2:
			return createAxis();
		case 4:
			return createGroundTrack();
		case 5:
			return createGroundStation();
		case 6:
			return createLocalCoordinateSystem();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 9:
			return createEWWMatrixFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 9:
			return convertEWWMatrixToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Cube createCube() {
		CubeImpl cube = new CubeImpl();
		return cube;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Axis createAxis() {
		AxisImpl axis = new AxisImpl();
		return axis;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GroundTrack createGroundTrack() {
		GroundTrackImpl groundTrack = new GroundTrackImpl();
		return groundTrack;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GroundStation createGroundStation() {
		GroundStationImpl groundStation = new GroundStationImpl();
		return groundStation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public LocalCoordinateSystem createLocalCoordinateSystem() {
		LocalCoordinateSystemImpl localCoordinateSystem = new LocalCoordinateSystemImpl();
		return localCoordinateSystem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Matrix createEWWMatrixFromString(EDataType eDataType, String initialValue) {
		return (Matrix) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertEWWMatrixToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public WorldwindPackage getWorldwindPackage() {
		return (WorldwindPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static WorldwindPackage getPackage() {
		return WorldwindPackage.eINSTANCE;
	}

} // WorldwindFactoryImpl
