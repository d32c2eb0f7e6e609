/*
 * Describes the space extension as Ecore metadata: nineteen classes, each with Double, String or
 * Double-list attributes and one calc operation with no result, plus a data type for the external
 * jat GravityModel. init builds a single instance in order: createPackageContents makes the empty
 * classes, features and operations, initializePackageContents fills in names, types, bounds and
 * mesh supertypes, then the package is frozen and put into the global registry under eNS_URI. The
 * feature getters read each class's own feature list by position, so they depend on the call order
 * in createPackageContents and work only after it has run. A static flag guards init, and two
 * instance flags let each build phase run at most once per instance.
 */
package org.ixreno.extension.space.impl;

import jat.coreNOSA.forces.GravityModel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.extension.space.AttitudeModel;
import org.ixreno.extension.space.ECEFToECIProvider;
import org.ixreno.extension.space.ECEFToLatLonAltProvider;
import org.ixreno.extension.space.ECIToECEFProvider;
import org.ixreno.extension.space.ECItoSCLocalProvider;
import org.ixreno.extension.space.ElectricalLoad;
import org.ixreno.extension.space.FixedAttitude;
import org.ixreno.extension.space.GravityField;
import org.ixreno.extension.space.MagneticField;
import org.ixreno.extension.space.PointMass;
import org.ixreno.extension.space.PointMassGravity;
import org.ixreno.extension.space.RFLink;
import org.ixreno.extension.space.Receiver;
import org.ixreno.extension.space.SCLocalToECIProvider;
import org.ixreno.extension.space.SolarCell;
import org.ixreno.extension.space.SpaceFactory;
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.ThermalConnection;
import org.ixreno.extension.space.ThermalNode;
import org.ixreno.extension.space.Time;
import org.ixreno.extension.space.Transmitter;

/**
 * Builds the Ecore description of the nineteen classes and the JATGravityModel data type. The
 * getters below depend on the order in which createPackageContents adds features and operations.
 */
public class SpacePackageImpl extends EPackageImpl implements SpacePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Its getter returns it
	 * as is, so before creation getTime() returns null and getTime_Time() throws a
	 * NullPointerException.
	 */
	private EClass timeEClass = null;

	/**
	 * Holds four features, and the last one, gravityField, is typed by the data type in
	 * jatGravityModelEDataType rather than by an Ecore double or string.
	 */
	private EClass gravityFieldEClass = null;

	private EClass magneticFieldEClass = null;

	private EClass pointMassEClass = null;

	private EClass thermalNodeEClass = null;

	private EClass thermalConnectionEClass = null;

	private EClass eciToECEFProviderEClass = null;

	/**
	 * The only class here created with no attributes. Its getters stop at the class and its calc
	 * operation.
	 */
	private EClass ecefToLatLonAltProviderEClass = null;

	private EClass ecefToECIProviderEClass = null;

	private EClass pointMassGravityEClass = null;

	private EClass fixedAttitudeEClass = null;

	private EClass scLocalToECIProviderEClass = null;

	private EClass ecItoSCLocalProviderEClass = null;

	private EClass attitudeModelEClass = null;

	/**
	 * Holds the class with the most attributes, ten, so its getters use feature indices 0 through
	 * 9.
	 */
	private EClass rfLinkEClass = null;

	private EClass electricalLoadEClass = null;

	private EClass solarCellEClass = null;

	private EClass receiverEClass = null;

	private EClass transmitterEClass = null;

	private EDataType jatGravityModelEDataType = null;

	/**
	 * Private, so instances come only from init, which may also reuse one already in the registry.
	 * The superclass receives the namespace URI and the SpaceFactory singleton, and
	 * getSpaceFactory later returns that same factory.
	 */
	private SpacePackageImpl() {
		super(eNS_URI, SpaceFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init across the whole class, while isCreated and isInitialized guard
	 * the two build phases of each instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package and builds it on the first call. The steps must run in this
	 * order: contents are created before they are initialized, because initialization reaches the
	 * features through the index getters. The package is frozen only once it is complete, and it
	 * is registered last, so the registry gets the finished package.
	 */
	public static SpacePackage init() {
		// On repeat calls the package comes from the registry, not from a field. The result is
		// whatever object is stored under eNS_URI at that moment, cast to SpacePackage.
		if (isInited) return (SpacePackage)EPackage.Registry.INSTANCE.getEPackage(SpacePackage.eNS_URI);

		// Obtain or create and register package
		SpacePackageImpl theSpacePackage = (SpacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpacePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpacePackageImpl());

		isInited = true;

		// Initialize simple dependencies: the supertypes come from the mesh package
		MeshPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSpacePackage.createPackageContents();

		// Initialize created meta-data
		theSpacePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSpacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SpacePackage.eNS_URI, theSpacePackage);
		// The same object is returned whether it was newly constructed or taken from the registry
		// at the start. In both cases it has by now been built, frozen and registered.
		return theSpacePackage;
	}

	/**
	 * Null before createPackageContents. After it, this is the object whose own feature list the
	 * two getters below index into.
	 */
	public EClass getTime() {
		return timeEClass;
	}

	public EAttribute getTime_Time() {
		return (EAttribute)timeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTime_DTime() {
		return (EAttribute)timeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Every class in this package gets exactly one createEOperation call. Index 0 in each
	 * operation list is therefore that class's calc, and attributes never shift it because
	 * operations are kept in a separate list.
	 */
	public EOperation getTime__Calc() {
		return (EOperation)timeEClass.getEOperations().get(0);
	}

	public EClass getGravityField() {
		return gravityFieldEClass;
	}

	public EAttribute getGravityField_Position() {
		return (EAttribute)gravityFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGravityField_CoefficientFilePath() {
		return (EAttribute)gravityFieldEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGravityField_Acceleration() {
		return (EAttribute)gravityFieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth attribute created for the class. It is the transient, read-only
	 * feature typed by the JATGravityModel data type.
	 */
	public EAttribute getGravityField_GravityField() {
		return (EAttribute)gravityFieldEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getGravityField__Calc() {
		return (EOperation)gravityFieldEClass.getEOperations().get(0);
	}

	public EClass getMagneticField() {
		return magneticFieldEClass;
	}

	/**
	 * Index 0, the unbounded latLonAlt list. The coefficient path created second sits at index 1.
	 */
	public EAttribute getMagneticField_LatLonAlt() {
		return (EAttribute)magneticFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMagneticField_CoefficientFilePath() {
		return (EAttribute)magneticFieldEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getMagneticField__Calc() {
		return (EOperation)magneticFieldEClass.getEOperations().get(0);
	}

	public EClass getPointMass() {
		return pointMassEClass;
	}

	public EAttribute getPointMass_Mass() {
		return (EAttribute)pointMassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPointMass_Position() {
		return (EAttribute)pointMassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPointMass_Speed() {
		return (EAttribute)pointMassEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getPointMass__Calc() {
		return (EOperation)pointMassEClass.getEOperations().get(0);
	}

	public EClass getThermalNode() {
		return thermalNodeEClass;
	}

	public EAttribute getThermalNode_Temperature() {
		return (EAttribute)thermalNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getThermalNode_Q() {
		return (EAttribute)thermalNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getThermalNode_DTemperature() {
		return (EAttribute)thermalNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getThermalNode_HeatCapacity() {
		return (EAttribute)thermalNodeEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getThermalNode__Calc() {
		return (EOperation)thermalNodeEClass.getEOperations().get(0);
	}

	public EClass getThermalConnection() {
		return thermalConnectionEClass;
	}

	/**
	 * Index 0 is heatConductivity. The two lists heatFlow and temperature follow at indices 1 and
	 * 2.
	 */
	public EAttribute getThermalConnection_HeatConductivity() {
		return (EAttribute)thermalConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getThermalConnection_HeatFlow() {
		return (EAttribute)thermalConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getThermalConnection_Temperature() {
		return (EAttribute)thermalConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getThermalConnection__Calc() {
		return (EOperation)thermalConnectionEClass.getEOperations().get(0);
	}

	public EClass getECIToECEFProvider() {
		return eciToECEFProviderEClass;
	}

	public EAttribute getECIToECEFProvider_Time() {
		return (EAttribute)eciToECEFProviderEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getECIToECEFProvider__Calc() {
		return (EOperation)eciToECEFProviderEClass.getEOperations().get(0);
	}

	public EClass getECEFToLatLonAltProvider() {
		return ecefToLatLonAltProviderEClass;
	}

	public EOperation getECEFToLatLonAltProvider__Calc() {
		return (EOperation)ecefToLatLonAltProviderEClass.getEOperations().get(0);
	}

	public EClass getECEFToECIProvider() {
		return ecefToECIProviderEClass;
	}

	public EAttribute getECEFToECIProvider_Time() {
		return (EAttribute)ecefToECIProviderEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getECEFToECIProvider__Calc() {
		return (EOperation)ecefToECIProviderEClass.getEOperations().get(0);
	}

	public EClass getPointMassGravity() {
		return pointMassGravityEClass;
	}

	public EAttribute getPointMassGravity_Position() {
		return (EAttribute)pointMassGravityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPointMassGravity_Acceleration() {
		return (EAttribute)pointMassGravityEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getPointMassGravity__Calc() {
		return (EOperation)pointMassGravityEClass.getEOperations().get(0);
	}

	public EClass getFixedAttitude() {
		return fixedAttitudeEClass;
	}

	/**
	 * The FixedAttitude attributes are position 0, speed 1 and quaternion 2, all unbounded lists
	 * of doubles.
	 */
	public EAttribute getFixedAttitude_Position() {
		return (EAttribute)fixedAttitudeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFixedAttitude_Speed() {
		return (EAttribute)fixedAttitudeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFixedAttitude_Quaternion() {
		return (EAttribute)fixedAttitudeEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getFixedAttitude__Calc() {
		return (EOperation)fixedAttitudeEClass.getEOperations().get(0);
	}

	public EClass getSCLocalToECIProvider() {
		return scLocalToECIProviderEClass;
	}

	public EAttribute getSCLocalToECIProvider_Quaternion() {
		return (EAttribute)scLocalToECIProviderEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getSCLocalToECIProvider__Calc() {
		return (EOperation)scLocalToECIProviderEClass.getEOperations().get(0);
	}

	public EClass getECItoSCLocalProvider() {
		return ecItoSCLocalProviderEClass;
	}

	public EAttribute getECItoSCLocalProvider_Quaternion() {
		return (EAttribute)ecItoSCLocalProviderEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getECItoSCLocalProvider__Calc() {
		return (EOperation)ecItoSCLocalProviderEClass.getEOperations().get(0);
	}

	public EClass getAttitudeModel() {
		return attitudeModelEClass;
	}

	public EAttribute getAttitudeModel_Quaternion() {
		return (EAttribute)attitudeModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttitudeModel_AngularVelocity() {
		return (EAttribute)attitudeModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttitudeModel_InertiaMatrix() {
		return (EAttribute)attitudeModelEClass.getEStructuralFeatures().get(2);
	}

	public EOperation getAttitudeModel__Calc() {
		return (EOperation)attitudeModelEClass.getEOperations().get(0);
	}

	public EClass getRFLink() {
		return rfLinkEClass;
	}

	public EAttribute getRFLink_Azelra() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRFLink_Attenuation() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRFLink_Frequency() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRFLink_Doppler() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRFLink_RxLocation() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRFLink_RxSpeed() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRFLink_TxLocation() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRFLink_TxSpeed() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRFLink_TxPower() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is the last RFLink attribute. Adding an attribute before RF_LINK__RX_POWER in
	 * createPackageContents would require changing this index and the others after the insertion
	 * point.
	 */
	public EAttribute getRFLink_RxPower() {
		return (EAttribute)rfLinkEClass.getEStructuralFeatures().get(9);
	}

	public EOperation getRFLink__Calc() {
		return (EOperation)rfLinkEClass.getEOperations().get(0);
	}

	public EClass getElectricalLoad() {
		return electricalLoadEClass;
	}

	/**
	 * Resistance at index 0 and power at index 1, both single Doubles.
	 */
	public EAttribute getElectricalLoad_Resistance() {
		return (EAttribute)electricalLoadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElectricalLoad_Power() {
		return (EAttribute)electricalLoadEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getElectricalLoad__Calc() {
		return (EOperation)electricalLoadEClass.getEOperations().get(0);
	}

	public EClass getSolarCell() {
		return solarCellEClass;
	}

	public EAttribute getSolarCell_IShortCircuit() {
		return (EAttribute)solarCellEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSolarCell_Temperature() {
		return (EAttribute)solarCellEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSolarCell_K() {
		return (EAttribute)solarCellEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSolarCell_SolarFlux() {
		return (EAttribute)solarCellEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSolarCell_IPhotoCurrent() {
		return (EAttribute)solarCellEClass.getEStructuralFeatures().get(4);
	}

	public EOperation getSolarCell__Calc() {
		return (EOperation)solarCellEClass.getEOperations().get(0);
	}

	public EClass getReceiver() {
		return receiverEClass;
	}

	/**
	 * Receiver and Transmitter use the same layout: frequency 0, power 1, gain 2, then rxPower or
	 * txPower at 3.
	 */
	public EAttribute getReceiver_Frequency() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReceiver_Power() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReceiver_Gain() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getReceiver_RxPower() {
		return (EAttribute)receiverEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getReceiver__Calc() {
		return (EOperation)receiverEClass.getEOperations().get(0);
	}

	public EClass getTransmitter() {
		return transmitterEClass;
	}

	public EAttribute getTransmitter_Frequency() {
		return (EAttribute)transmitterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmitter_Power() {
		return (EAttribute)transmitterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransmitter_Gain() {
		return (EAttribute)transmitterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransmitter_TxPower() {
		return (EAttribute)transmitterEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getTransmitter__Calc() {
		return (EOperation)transmitterEClass.getEOperations().get(0);
	}

	public EDataType getJATGravityModel() {
		return jatGravityModelEDataType;
	}

	public SpaceFactory getSpaceFactory() {
		return (SpaceFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance flag that makes createPackageContents a one-time step for this package
	 * object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, at the classifier ids SpacePackage gives, and their features and
	 * operations, each in id order. Guarded so that it has no effect after the first call.
	 */
	public void createPackageContents() {
		// A second call would otherwise replace the field objects with new, uninitialized ones
		// while the getters and any frozen metadata still refer to the first set.
		if (isCreated) return;
		// Set before any class is created, so a nested call during creation returns at once
		// instead of starting a second set.
		isCreated = true;

		// Create classes and their features
		timeEClass = createEClass(TIME);
		// createEAttribute appends to the owner's feature list. The order of these calls, not the
		// value of the id constant, decides the position that getTime_Time and getTime_DTime read.
		// Inserting a call shifts every getter index after it.
		createEAttribute(timeEClass, TIME__TIME);
		createEAttribute(timeEClass, TIME__DTIME);
		// Operations go into a separate list, so creating calc after the attributes leaves the
		// attribute indices 0 and 1 as they are.
		createEOperation(timeEClass, TIME___CALC);

		// Classes are only created here. Types, names and bounds are left empty until
		// initializePackageContents, so the order of creation within a class matters only for the
		// index getters.
		gravityFieldEClass = createEClass(GRAVITY_FIELD);
		createEAttribute(gravityFieldEClass, GRAVITY_FIELD__POSITION);
		createEAttribute(gravityFieldEClass, GRAVITY_FIELD__COEFFICIENT_FILE_PATH);
		createEAttribute(gravityFieldEClass, GRAVITY_FIELD__ACCELERATION);
		// Created fourth, so its getter uses index 3. Its type, the data type created at the end
		// of this method, is assigned only later, which is why creating it after the classes is
		// enough.
		createEAttribute(gravityFieldEClass, GRAVITY_FIELD__GRAVITY_FIELD);
		createEOperation(gravityFieldEClass, GRAVITY_FIELD___CALC);

		magneticFieldEClass = createEClass(MAGNETIC_FIELD);
		createEAttribute(magneticFieldEClass, MAGNETIC_FIELD__LAT_LON_ALT);
		createEAttribute(magneticFieldEClass, MAGNETIC_FIELD__COEFFICIENT_FILE_PATH);
		createEOperation(magneticFieldEClass, MAGNETIC_FIELD___CALC);

		pointMassEClass = createEClass(POINT_MASS);
		createEAttribute(pointMassEClass, POINT_MASS__MASS);
		createEAttribute(pointMassEClass, POINT_MASS__POSITION);
		createEAttribute(pointMassEClass, POINT_MASS__SPEED);
		createEOperation(pointMassEClass, POINT_MASS___CALC);

		thermalNodeEClass = createEClass(THERMAL_NODE);
		createEAttribute(thermalNodeEClass, THERMAL_NODE__TEMPERATURE);
		createEAttribute(thermalNodeEClass, THERMAL_NODE__Q);
		createEAttribute(thermalNodeEClass, THERMAL_NODE__DTEMPERATURE);
		createEAttribute(thermalNodeEClass, THERMAL_NODE__HEAT_CAPACITY);
		createEOperation(thermalNodeEClass, THERMAL_NODE___CALC);

		thermalConnectionEClass = createEClass(THERMAL_CONNECTION);
		createEAttribute(thermalConnectionEClass, THERMAL_CONNECTION__HEAT_CONDUCTIVITY);
		createEAttribute(thermalConnectionEClass, THERMAL_CONNECTION__HEAT_FLOW);
		createEAttribute(thermalConnectionEClass, THERMAL_CONNECTION__TEMPERATURE);
		createEOperation(thermalConnectionEClass, THERMAL_CONNECTION___CALC);

		// Each of the five provider classes that follows has at most one attribute plus calc.
		eciToECEFProviderEClass = createEClass(ECI_TO_ECEF_PROVIDER);
		createEAttribute(eciToECEFProviderEClass, ECI_TO_ECEF_PROVIDER__TIME);
		createEOperation(eciToECEFProviderEClass, ECI_TO_ECEF_PROVIDER___CALC);

		ecefToLatLonAltProviderEClass = createEClass(ECEF_TO_LAT_LON_ALT_PROVIDER);
		// Only an operation is created. getECEFToLatLonAltProvider__Calc still finds it at index 0
		// of the operation list.
		createEOperation(ecefToLatLonAltProviderEClass, ECEF_TO_LAT_LON_ALT_PROVIDER___CALC);

		ecefToECIProviderEClass = createEClass(ECEF_TO_ECI_PROVIDER);
		createEAttribute(ecefToECIProviderEClass, ECEF_TO_ECI_PROVIDER__TIME);
		createEOperation(ecefToECIProviderEClass, ECEF_TO_ECI_PROVIDER___CALC);

		pointMassGravityEClass = createEClass(POINT_MASS_GRAVITY);
		createEAttribute(pointMassGravityEClass, POINT_MASS_GRAVITY__POSITION);
		createEAttribute(pointMassGravityEClass, POINT_MASS_GRAVITY__ACCELERATION);
		createEOperation(pointMassGravityEClass, POINT_MASS_GRAVITY___CALC);

		fixedAttitudeEClass = createEClass(FIXED_ATTITUDE);
		createEAttribute(fixedAttitudeEClass, FIXED_ATTITUDE__POSITION);
		createEAttribute(fixedAttitudeEClass, FIXED_ATTITUDE__SPEED);
		createEAttribute(fixedAttitudeEClass, FIXED_ATTITUDE__QUATERNION);
		createEOperation(fixedAttitudeEClass, FIXED_ATTITUDE___CALC);

		scLocalToECIProviderEClass = createEClass(SC_LOCAL_TO_ECI_PROVIDER);
		createEAttribute(scLocalToECIProviderEClass, SC_LOCAL_TO_ECI_PROVIDER__QUATERNION);
		createEOperation(scLocalToECIProviderEClass, SC_LOCAL_TO_ECI_PROVIDER___CALC);

		ecItoSCLocalProviderEClass = createEClass(EC_ITO_SC_LOCAL_PROVIDER);
		createEAttribute(ecItoSCLocalProviderEClass, EC_ITO_SC_LOCAL_PROVIDER__QUATERNION);
		createEOperation(ecItoSCLocalProviderEClass, EC_ITO_SC_LOCAL_PROVIDER___CALC);

		attitudeModelEClass = createEClass(ATTITUDE_MODEL);
		createEAttribute(attitudeModelEClass, ATTITUDE_MODEL__QUATERNION);
		createEAttribute(attitudeModelEClass, ATTITUDE_MODEL__ANGULAR_VELOCITY);
		createEAttribute(attitudeModelEClass, ATTITUDE_MODEL__INERTIA_MATRIX);
		createEOperation(attitudeModelEClass, ATTITUDE_MODEL___CALC);

		rfLinkEClass = createEClass(RF_LINK);
		createEAttribute(rfLinkEClass, RF_LINK__AZELRA);
		createEAttribute(rfLinkEClass, RF_LINK__ATTENUATION);
		createEAttribute(rfLinkEClass, RF_LINK__FREQUENCY);
		createEAttribute(rfLinkEClass, RF_LINK__DOPPLER);
		createEAttribute(rfLinkEClass, RF_LINK__RX_LOCATION);
		createEAttribute(rfLinkEClass, RF_LINK__RX_SPEED);
		createEAttribute(rfLinkEClass, RF_LINK__TX_LOCATION);
		createEAttribute(rfLinkEClass, RF_LINK__TX_SPEED);
		createEAttribute(rfLinkEClass, RF_LINK__TX_POWER);
		createEAttribute(rfLinkEClass, RF_LINK__RX_POWER);
		createEOperation(rfLinkEClass, RF_LINK___CALC);

		electricalLoadEClass = createEClass(ELECTRICAL_LOAD);
		createEAttribute(electricalLoadEClass, ELECTRICAL_LOAD__RESISTANCE);
		createEAttribute(electricalLoadEClass, ELECTRICAL_LOAD__POWER);
		createEOperation(electricalLoadEClass, ELECTRICAL_LOAD___CALC);

		solarCellEClass = createEClass(SOLAR_CELL);
		// The five calls here fix SolarCell indices 0 to 4. Inserting a new attribute after
		// IPHOTO_CURRENT keeps the existing getters valid.
		createEAttribute(solarCellEClass, SOLAR_CELL__ISHORT_CIRCUIT);
		createEAttribute(solarCellEClass, SOLAR_CELL__TEMPERATURE);
		createEAttribute(solarCellEClass, SOLAR_CELL__K);
		createEAttribute(solarCellEClass, SOLAR_CELL__SOLAR_FLUX);
		createEAttribute(solarCellEClass, SOLAR_CELL__IPHOTO_CURRENT);
		createEOperation(solarCellEClass, SOLAR_CELL___CALC);

		receiverEClass = createEClass(RECEIVER);
		createEAttribute(receiverEClass, RECEIVER__FREQUENCY);
		createEAttribute(receiverEClass, RECEIVER__POWER);
		createEAttribute(receiverEClass, RECEIVER__GAIN);
		createEAttribute(receiverEClass, RECEIVER__RX_POWER);
		createEOperation(receiverEClass, RECEIVER___CALC);

		transmitterEClass = createEClass(TRANSMITTER);
		createEAttribute(transmitterEClass, TRANSMITTER__FREQUENCY);
		createEAttribute(transmitterEClass, TRANSMITTER__POWER);
		createEAttribute(transmitterEClass, TRANSMITTER__GAIN);
		createEAttribute(transmitterEClass, TRANSMITTER__TX_POWER);
		createEOperation(transmitterEClass, TRANSMITTER___CALC);

		// Create data types
		jatGravityModelEDataType = createEDataType(JAT_GRAVITY_MODEL);
	}

	/**
	 * A per-instance flag that stops the initialization phase from running twice on the same
	 * object.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, adds the supertypes and initializes the classes, features and operations.
	 * Guarded so that supertypes are not added twice.
	 */
	public void initializePackageContents() {
		// Without this guard a second run would append every mesh supertype again, giving each
		// class a duplicate entry in its supertype list, and would also create a second resource
		// for the package.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The prefix is used when instances of these classes are written to XML. The URI set next
		// is the same eNS_URI used as the registry key in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MeshPackage theMeshPackage = (MeshPackage)EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);

		// Add supertypes to classes
		timeEClass.getESuperTypes().add(theMeshPackage.getModel());
		gravityFieldEClass.getESuperTypes().add(theMeshPackage.getModel());
		magneticFieldEClass.getESuperTypes().add(theMeshPackage.getModel());
		pointMassEClass.getESuperTypes().add(theMeshPackage.getModel());
		thermalNodeEClass.getESuperTypes().add(theMeshPackage.getModel());
		// The only class placed under the mesh Connection supertype.
		thermalConnectionEClass.getESuperTypes().add(theMeshPackage.getConnection());
		eciToECEFProviderEClass.getESuperTypes().add(theMeshPackage.getProvider());
		ecefToLatLonAltProviderEClass.getESuperTypes().add(theMeshPackage.getProvider());
		ecefToECIProviderEClass.getESuperTypes().add(theMeshPackage.getProvider());
		pointMassGravityEClass.getESuperTypes().add(theMeshPackage.getModel());
		fixedAttitudeEClass.getESuperTypes().add(theMeshPackage.getModel());
		scLocalToECIProviderEClass.getESuperTypes().add(theMeshPackage.getProvider());
		ecItoSCLocalProviderEClass.getESuperTypes().add(theMeshPackage.getProvider());
		attitudeModelEClass.getESuperTypes().add(theMeshPackage.getModel());
		rfLinkEClass.getESuperTypes().add(theMeshPackage.getModel());
		electricalLoadEClass.getESuperTypes().add(theMeshPackage.getModel());
		solarCellEClass.getESuperTypes().add(theMeshPackage.getModel());
		receiverEClass.getESuperTypes().add(theMeshPackage.getModel());
		transmitterEClass.getESuperTypes().add(theMeshPackage.getModel());

		// Initialize classes, features, and operations
		initEClass(timeEClass, Time.class, "Time", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EDoubleObject has java.lang.Double as its instance class, so a single-valued attribute
		// like this can hold null. The arguments give no default literal, a lower bound of 0 and
		// an upper bound of 1, with the value stored, saved and settable.
		initEAttribute(getTime_Time(), ecorePackage.getEDoubleObject(), "time", null, 0, 1, Time.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTime_DTime(), ecorePackage.getEDoubleObject(), "dTime", null, 0, 1, Time.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null return type makes calc return nothing. No parameters are added, so every calc in
		// this package is declared with no arguments.
		initEOperation(getTime__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(gravityFieldEClass, GravityField.class, "GravityField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes position an unbounded list of Doubles. !IS_UNIQUE lets the
		// list contain equal values. For example, the position 1.0, 1.0, 0.0 keeps both 1.0
		// entries, whereas a unique list would refuse the second one.
		initEAttribute(getGravityField_Position(), ecorePackage.getEDoubleObject(), "position", null, 0, -1, GravityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGravityField_CoefficientFilePath(), ecorePackage.getEString(), "coefficientFilePath", null, 0, 1, GravityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGravityField_Acceleration(), ecorePackage.getEDoubleObject(), "acceleration", null, 0, -1, GravityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so it is left out when instances are saved. This matches its data type, which
		// is declared not serializable at the end of this method. It is also volatile and not
		// changeable, which sets it apart from every other attribute here.
		initEAttribute(getGravityField_GravityField(), this.getJATGravityModel(), "gravityField", null, 0, 1, GravityField.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getGravityField__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(magneticFieldEClass, MagneticField.class, "MagneticField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded, non-unique Double list, so equal coordinates can sit side by side.
		initEAttribute(getMagneticField_LatLonAlt(), ecorePackage.getEDoubleObject(), "latLonAlt", null, 0, -1, MagneticField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMagneticField_CoefficientFilePath(), ecorePackage.getEString(), "coefficientFilePath", null, 0, 1, MagneticField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getMagneticField__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pointMassEClass, PointMass.class, "PointMass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single Double, while position and speed on the next two lines are unbounded lists.
		initEAttribute(getPointMass_Mass(), ecorePackage.getEDoubleObject(), "mass", null, 0, 1, PointMass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointMass_Position(), ecorePackage.getEDoubleObject(), "position", null, 0, -1, PointMass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointMass_Speed(), ecorePackage.getEDoubleObject(), "speed", null, 0, -1, PointMass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getPointMass__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(thermalNodeEClass, ThermalNode.class, "ThermalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getThermalNode_Temperature(), ecorePackage.getEDoubleObject(), "temperature", null, 0, 1, ThermalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// q is a list while temperature, dTemperature and heatCapacity are single Doubles. This is
		// the only multi-valued ThermalNode attribute.
		initEAttribute(getThermalNode_Q(), ecorePackage.getEDoubleObject(), "q", null, 0, -1, ThermalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalNode_DTemperature(), ecorePackage.getEDoubleObject(), "dTemperature", null, 0, 1, ThermalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalNode_HeatCapacity(), ecorePackage.getEDoubleObject(), "heatCapacity", null, 0, 1, ThermalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getThermalNode__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(thermalConnectionEClass, ThermalConnection.class, "ThermalConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getThermalConnection_HeatConductivity(), ecorePackage.getEDoubleObject(), "heatConductivity", null, 0, 1, ThermalConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalConnection_HeatFlow(), ecorePackage.getEDoubleObject(), "heatFlow", null, 0, -1, ThermalConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThermalConnection_Temperature(), ecorePackage.getEDoubleObject(), "temperature", null, 0, -1, ThermalConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getThermalConnection__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(eciToECEFProviderEClass, ECIToECEFProvider.class, "ECIToECEFProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECIToECEFProvider_Time(), ecorePackage.getEDoubleObject(), "time", null, 0, 1, ECIToECEFProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getECIToECEFProvider__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ecefToLatLonAltProviderEClass, ECEFToLatLonAltProvider.class, "ECEFToLatLonAltProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Only calc is initialized because the class has no attributes.
		initEOperation(getECEFToLatLonAltProvider__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ecefToECIProviderEClass, ECEFToECIProvider.class, "ECEFToECIProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECEFToECIProvider_Time(), ecorePackage.getEDoubleObject(), "time", null, 0, 1, ECEFToECIProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getECEFToECIProvider__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pointMassGravityEClass, PointMassGravity.class, "PointMassGravity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Position and acceleration are both unbounded, non-unique lists of Doubles.
		initEAttribute(getPointMassGravity_Position(), ecorePackage.getEDoubleObject(), "position", null, 0, -1, PointMassGravity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointMassGravity_Acceleration(), ecorePackage.getEDoubleObject(), "acceleration", null, 0, -1, PointMassGravity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getPointMassGravity__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(fixedAttitudeEClass, FixedAttitude.class, "FixedAttitude", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFixedAttitude_Position(), ecorePackage.getEDoubleObject(), "position", null, 0, -1, FixedAttitude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFixedAttitude_Speed(), ecorePackage.getEDoubleObject(), "speed", null, 0, -1, FixedAttitude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-unique matters for a quaternion such as 1.0, 0.0, 0.0, 0.0, where three entries are
		// equal. A unique list would keep only one 0.0.
		initEAttribute(getFixedAttitude_Quaternion(), ecorePackage.getEDoubleObject(), "quaternion", null, 0, -1, FixedAttitude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getFixedAttitude__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(scLocalToECIProviderEClass, SCLocalToECIProvider.class, "SCLocalToECIProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSCLocalToECIProvider_Quaternion(), ecorePackage.getEDoubleObject(), "quaternion", null, 0, -1, SCLocalToECIProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getSCLocalToECIProvider__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ecItoSCLocalProviderEClass, ECItoSCLocalProvider.class, "ECItoSCLocalProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECItoSCLocalProvider_Quaternion(), ecorePackage.getEDoubleObject(), "quaternion", null, 0, -1, ECItoSCLocalProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getECItoSCLocalProvider__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(attitudeModelEClass, AttitudeModel.class, "AttitudeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttitudeModel_Quaternion(), ecorePackage.getEDoubleObject(), "quaternion", null, 0, -1, AttitudeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttitudeModel_AngularVelocity(), ecorePackage.getEDoubleObject(), "angularVelocity", null, 0, -1, AttitudeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like quaternion and angularVelocity, an unbounded list with no length set in the model,
		// so its size is not checked here.
		initEAttribute(getAttitudeModel_InertiaMatrix(), ecorePackage.getEDoubleObject(), "inertiaMatrix", null, 0, -1, AttitudeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getAttitudeModel__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(rfLinkEClass, RFLink.class, "RFLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded and non-unique. Attenuation, frequency and doppler on the next lines are
		// single Doubles.
		initEAttribute(getRFLink_Azelra(), ecorePackage.getEDoubleObject(), "azelra", null, 0, -1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_Attenuation(), ecorePackage.getEDoubleObject(), "attenuation", null, 0, 1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_Frequency(), ecorePackage.getEDoubleObject(), "frequency", null, 0, 1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_Doppler(), ecorePackage.getEDoubleObject(), "doppler", null, 0, 1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_RxLocation(), ecorePackage.getEDoubleObject(), "rxLocation", null, 0, -1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_RxSpeed(), ecorePackage.getEDoubleObject(), "rxSpeed", null, 0, -1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_TxLocation(), ecorePackage.getEDoubleObject(), "txLocation", null, 0, -1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_TxSpeed(), ecorePackage.getEDoubleObject(), "txSpeed", null, 0, -1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// txPower and rxPower are the last two RFLink attributes, single Doubles at indices 8 and
		// 9.
		initEAttribute(getRFLink_TxPower(), ecorePackage.getEDoubleObject(), "txPower", null, 0, 1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFLink_RxPower(), ecorePackage.getEDoubleObject(), "rxPower", null, 0, 1, RFLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getRFLink__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(electricalLoadEClass, ElectricalLoad.class, "ElectricalLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ElectricalLoad attributes are single Doubles with no default.
		initEAttribute(getElectricalLoad_Resistance(), ecorePackage.getEDoubleObject(), "resistance", null, 0, 1, ElectricalLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalLoad_Power(), ecorePackage.getEDoubleObject(), "power", null, 0, 1, ElectricalLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getElectricalLoad__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(solarCellEClass, SolarCell.class, "SolarCell", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five SolarCell attributes are single Doubles, so each may be null until set.
		initEAttribute(getSolarCell_IShortCircuit(), ecorePackage.getEDoubleObject(), "iShortCircuit", null, 0, 1, SolarCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarCell_Temperature(), ecorePackage.getEDoubleObject(), "temperature", null, 0, 1, SolarCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarCell_K(), ecorePackage.getEDoubleObject(), "k", null, 0, 1, SolarCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarCell_SolarFlux(), ecorePackage.getEDoubleObject(), "solarFlux", null, 0, 1, SolarCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSolarCell_IPhotoCurrent(), ecorePackage.getEDoubleObject(), "iPhotoCurrent", null, 0, 1, SolarCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getSolarCell__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(receiverEClass, Receiver.class, "Receiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiver_Frequency(), ecorePackage.getEDoubleObject(), "frequency", null, 0, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_Power(), ecorePackage.getEDoubleObject(), "power", null, 0, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_Gain(), ecorePackage.getEDoubleObject(), "gain", null, 0, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReceiver_RxPower(), ecorePackage.getEDoubleObject(), "rxPower", null, 0, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEOperation(getReceiver__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(transmitterEClass, Transmitter.class, "Transmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransmitter_Frequency(), ecorePackage.getEDoubleObject(), "frequency", null, 0, 1, Transmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmitter_Power(), ecorePackage.getEDoubleObject(), "power", null, 0, 1, Transmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmitter_Gain(), ecorePackage.getEDoubleObject(), "gain", null, 0, 1, Transmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmitter_TxPower(), ecorePackage.getEDoubleObject(), "txPower", null, 0, 1, Transmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last operation initialized. After it, the data type is given jat GravityModel as its
		// Java class, and the package is then placed in a resource at eNS_URI.
		initEOperation(getTransmitter__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(jatGravityModelEDataType, GravityModel.class, "JATGravityModel", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //SpacePackageImpl
