/*
 * Declares the metadata contract for the space model. It gives integer IDs for each classifier,
 * structural feature and operation, and getters that return the matching EClass, EAttribute,
 * EOperation and EDataType objects. A nested Literals interface caches those objects. The
 * singleton eINSTANCE comes from SpacePackageImpl.init() when this interface is initialized, and
 * every Literals field is read from that singleton. Classifier IDs run from 0 to 19. Feature and
 * operation IDs are scoped to their class, so the same number recurs across classes and only means
 * something when paired with a class.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * As an EPackage, the interface also exposes its classifiers through EMF's reflective API, not
 * only through the typed getters below. Callers reach it through eINSTANCE.
 */
public interface SpacePackage extends EPackage {
	String eNAME = "space";
	/**
	 * EMF matches a serialized model or a registry lookup to a package by namespace URI, so models
	 * written under a different URI value will not resolve to this package.
	 */
	String eNS_URI = "http://space/1.0";
	String eNS_PREFIX = "space";
	/**
	 * Assigned during static initialization of this interface, which the Java rules trigger on
	 * first access to a non-constant field such as this one or a Literals field. Reading an int ID
	 * does not trigger it.
	 */
	SpacePackage eINSTANCE = org.ixreno.extension.space.impl.SpacePackageImpl
			.init();
	/**
	 * TIME is classifier 0, and IDs increase by one per classifier up to JAT_GRAVITY_MODEL at 19.
	 * These ints are compile-time constants, so javac copies their values into each caller. After
	 * any renumbering, dependent code must be recompiled or it keeps using the old numbers.
	 */
	int TIME = 0;
	/**
	 * In every class listed here, feature 0 is VARIABLES and feature 1 is NAME, and the class's
	 * own attributes start at 2. Only the attributes from 2 upward get getters and Literals
	 * entries below.
	 */
	int TIME__VARIABLES = 0;
	int TIME__NAME = 1;
	int TIME__TIME = 2;
	int TIME__DTIME = 3;
	/**
	 * A FEATURE_COUNT is one past the highest feature ID of its class. For example, TIME uses 0
	 * through 3, so its count is 4. Adding an attribute means giving it an ID, shifting any IDs
	 * after it, and raising this count in the same change.
	 */
	int TIME_FEATURE_COUNT = 4;
	/**
	 * Operation IDs are numbered apart from feature IDs. In most classes RUN is 0 and CALC is 3,
	 * and an OPERATION_COUNT of 4 covers indexes 0 through 3.
	 */
	int TIME___RUN = 0;
	int TIME___CALC = 3;
	int TIME_OPERATION_COUNT = 4;
	int GRAVITY_FIELD = 1;
	int GRAVITY_FIELD__VARIABLES = 0;
	int GRAVITY_FIELD__NAME = 1;
	int GRAVITY_FIELD__POSITION = 2;
	int GRAVITY_FIELD__COEFFICIENT_FILE_PATH = 3;
	int GRAVITY_FIELD__ACCELERATION = 4;
	/**
	 * This attribute shares its class's name. At ID 5 it is the last feature, which gives
	 * GRAVITY_FIELD a FEATURE_COUNT of 6.
	 */
	int GRAVITY_FIELD__GRAVITY_FIELD = 5;
	int GRAVITY_FIELD_FEATURE_COUNT = 6;
	int GRAVITY_FIELD___RUN = 0;
	int GRAVITY_FIELD___CALC = 3;
	int GRAVITY_FIELD_OPERATION_COUNT = 4;
	int MAGNETIC_FIELD = 2;
	int MAGNETIC_FIELD__VARIABLES = 0;
	int MAGNETIC_FIELD__NAME = 1;
	int MAGNETIC_FIELD__LAT_LON_ALT = 2;
	int MAGNETIC_FIELD__COEFFICIENT_FILE_PATH = 3;
	int MAGNETIC_FIELD_FEATURE_COUNT = 4;
	int MAGNETIC_FIELD___RUN = 0;
	int MAGNETIC_FIELD___CALC = 3;
	int MAGNETIC_FIELD_OPERATION_COUNT = 4;
	int POINT_MASS = 3;
	int POINT_MASS__VARIABLES = 0;
	int POINT_MASS__NAME = 1;
	int POINT_MASS__MASS = 2;
	int POINT_MASS__POSITION = 3;
	int POINT_MASS__SPEED = 4;
	int POINT_MASS_FEATURE_COUNT = 5;
	int POINT_MASS___RUN = 0;
	int POINT_MASS___CALC = 3;
	int POINT_MASS_OPERATION_COUNT = 4;
	int THERMAL_NODE = 4;
	int THERMAL_NODE__VARIABLES = 0;
	int THERMAL_NODE__NAME = 1;
	int THERMAL_NODE__TEMPERATURE = 2;
	int THERMAL_NODE__Q = 3;
	int THERMAL_NODE__DTEMPERATURE = 4;
	int THERMAL_NODE__HEAT_CAPACITY = 5;
	int THERMAL_NODE_FEATURE_COUNT = 6;
	int THERMAL_NODE___RUN = 0;
	int THERMAL_NODE___CALC = 3;
	int THERMAL_NODE_OPERATION_COUNT = 4;
	int THERMAL_CONNECTION = 5;
	int THERMAL_CONNECTION__VARIABLES = 0;
	int THERMAL_CONNECTION__NAME = 1;
	int THERMAL_CONNECTION__HEAT_CONDUCTIVITY = 2;
	int THERMAL_CONNECTION__HEAT_FLOW = 3;
	int THERMAL_CONNECTION__TEMPERATURE = 4;
	int THERMAL_CONNECTION_FEATURE_COUNT = 5;
	int THERMAL_CONNECTION___RUN = 0;
	int THERMAL_CONNECTION___CALC = 3;
	int THERMAL_CONNECTION_OPERATION_COUNT = 4;
	/**
	 * Five provider classes have an APPLY__OBJECT operation at index 3: ECI_TO_ECEF,
	 * ECEF_TO_LAT_LON_ALT, ECEF_TO_ECI, SC_LOCAL_TO_ECI and EC_ITO_SC_LOCAL. This moves CALC to 4
	 * and OPERATION_COUNT to 5. Code that assumes CALC is always 3 reaches APPLY__OBJECT instead
	 * for these classes.
	 */
	int ECI_TO_ECEF_PROVIDER = 6;
	int ECI_TO_ECEF_PROVIDER__VARIABLES = 0;
	int ECI_TO_ECEF_PROVIDER__NAME = 1;
	int ECI_TO_ECEF_PROVIDER__TIME = 2;
	int ECI_TO_ECEF_PROVIDER_FEATURE_COUNT = 3;
	int ECI_TO_ECEF_PROVIDER___RUN = 0;
	int ECI_TO_ECEF_PROVIDER___APPLY__OBJECT = 3;
	int ECI_TO_ECEF_PROVIDER___CALC = 4;
	int ECI_TO_ECEF_PROVIDER_OPERATION_COUNT = 5;
	/**
	 * This provider has no attributes beyond the shared two, so its FEATURE_COUNT is 2. It has no
	 * attribute getters or Literals attribute entries, only its class and CALC.
	 */
	int ECEF_TO_LAT_LON_ALT_PROVIDER = 7;
	int ECEF_TO_LAT_LON_ALT_PROVIDER__VARIABLES = 0;
	int ECEF_TO_LAT_LON_ALT_PROVIDER__NAME = 1;
	int ECEF_TO_LAT_LON_ALT_PROVIDER_FEATURE_COUNT = 2;
	int ECEF_TO_LAT_LON_ALT_PROVIDER___RUN = 0;
	int ECEF_TO_LAT_LON_ALT_PROVIDER___APPLY__OBJECT = 3;
	int ECEF_TO_LAT_LON_ALT_PROVIDER___CALC = 4;
	int ECEF_TO_LAT_LON_ALT_PROVIDER_OPERATION_COUNT = 5;
	int ECEF_TO_ECI_PROVIDER = 8;
	int ECEF_TO_ECI_PROVIDER__VARIABLES = 0;
	int ECEF_TO_ECI_PROVIDER__NAME = 1;
	int ECEF_TO_ECI_PROVIDER__TIME = 2;
	int ECEF_TO_ECI_PROVIDER_FEATURE_COUNT = 3;
	int ECEF_TO_ECI_PROVIDER___RUN = 0;
	int ECEF_TO_ECI_PROVIDER___APPLY__OBJECT = 3;
	int ECEF_TO_ECI_PROVIDER___CALC = 4;
	int ECEF_TO_ECI_PROVIDER_OPERATION_COUNT = 5;
	/**
	 * POINT_MASS_GRAVITY and GRAVITY_FIELD both put POSITION at 2. ACCELERATION, however, is 3
	 * here and 4 in GRAVITY_FIELD, so a feature ID must always be looked up for the specific
	 * class.
	 */
	int POINT_MASS_GRAVITY = 9;
	int POINT_MASS_GRAVITY__VARIABLES = 0;
	int POINT_MASS_GRAVITY__NAME = 1;
	int POINT_MASS_GRAVITY__POSITION = 2;
	int POINT_MASS_GRAVITY__ACCELERATION = 3;
	int POINT_MASS_GRAVITY_FEATURE_COUNT = 4;
	int POINT_MASS_GRAVITY___RUN = 0;
	int POINT_MASS_GRAVITY___CALC = 3;
	int POINT_MASS_GRAVITY_OPERATION_COUNT = 4;
	int FIXED_ATTITUDE = 10;
	int FIXED_ATTITUDE__VARIABLES = 0;
	int FIXED_ATTITUDE__NAME = 1;
	int FIXED_ATTITUDE__POSITION = 2;
	int FIXED_ATTITUDE__SPEED = 3;
	int FIXED_ATTITUDE__QUATERNION = 4;
	int FIXED_ATTITUDE_FEATURE_COUNT = 5;
	int FIXED_ATTITUDE___RUN = 0;
	int FIXED_ATTITUDE___CALC = 3;
	int FIXED_ATTITUDE_OPERATION_COUNT = 4;
	int SC_LOCAL_TO_ECI_PROVIDER = 11;
	int SC_LOCAL_TO_ECI_PROVIDER__VARIABLES = 0;
	int SC_LOCAL_TO_ECI_PROVIDER__NAME = 1;
	int SC_LOCAL_TO_ECI_PROVIDER__QUATERNION = 2;
	int SC_LOCAL_TO_ECI_PROVIDER_FEATURE_COUNT = 3;
	int SC_LOCAL_TO_ECI_PROVIDER___RUN = 0;
	int SC_LOCAL_TO_ECI_PROVIDER___APPLY__OBJECT = 3;
	int SC_LOCAL_TO_ECI_PROVIDER___CALC = 4;
	int SC_LOCAL_TO_ECI_PROVIDER_OPERATION_COUNT = 5;
	/**
	 * Same layout as SC_LOCAL_TO_ECI_PROVIDER: QUATERNION at 2, FEATURE_COUNT 3, APPLY__OBJECT at
	 * 3 and CALC at 4.
	 */
	int EC_ITO_SC_LOCAL_PROVIDER = 12;
	int EC_ITO_SC_LOCAL_PROVIDER__VARIABLES = 0;
	int EC_ITO_SC_LOCAL_PROVIDER__NAME = 1;
	int EC_ITO_SC_LOCAL_PROVIDER__QUATERNION = 2;
	int EC_ITO_SC_LOCAL_PROVIDER_FEATURE_COUNT = 3;
	int EC_ITO_SC_LOCAL_PROVIDER___RUN = 0;
	int EC_ITO_SC_LOCAL_PROVIDER___APPLY__OBJECT = 3;
	int EC_ITO_SC_LOCAL_PROVIDER___CALC = 4;
	int EC_ITO_SC_LOCAL_PROVIDER_OPERATION_COUNT = 5;
	int ATTITUDE_MODEL = 13;
	int ATTITUDE_MODEL__VARIABLES = 0;
	int ATTITUDE_MODEL__NAME = 1;
	int ATTITUDE_MODEL__QUATERNION = 2;
	int ATTITUDE_MODEL__ANGULAR_VELOCITY = 3;
	int ATTITUDE_MODEL__INERTIA_MATRIX = 4;
	int ATTITUDE_MODEL_FEATURE_COUNT = 5;
	int ATTITUDE_MODEL___RUN = 0;
	int ATTITUDE_MODEL___CALC = 3;
	int ATTITUDE_MODEL_OPERATION_COUNT = 4;
	/**
	 * RF_LINK is the largest class. It has ten own attributes, from AZELRA at 2 to RX_POWER at 11,
	 * so its FEATURE_COUNT is 12.
	 */
	int RF_LINK = 14;
	int RF_LINK__VARIABLES = 0;
	int RF_LINK__NAME = 1;
	int RF_LINK__AZELRA = 2;
	int RF_LINK__ATTENUATION = 3;
	int RF_LINK__FREQUENCY = 4;
	int RF_LINK__DOPPLER = 5;
	int RF_LINK__RX_LOCATION = 6;
	int RF_LINK__RX_SPEED = 7;
	int RF_LINK__TX_LOCATION = 8;
	int RF_LINK__TX_SPEED = 9;
	int RF_LINK__TX_POWER = 10;
	int RF_LINK__RX_POWER = 11;
	int RF_LINK_FEATURE_COUNT = 12;
	int RF_LINK___RUN = 0;
	int RF_LINK___CALC = 3;
	int RF_LINK_OPERATION_COUNT = 4;
	int ELECTRICAL_LOAD = 15;
	int ELECTRICAL_LOAD__VARIABLES = 0;
	int ELECTRICAL_LOAD__NAME = 1;
	int ELECTRICAL_LOAD__RESISTANCE = 2;
	int ELECTRICAL_LOAD__POWER = 3;
	int ELECTRICAL_LOAD_FEATURE_COUNT = 4;
	int ELECTRICAL_LOAD___RUN = 0;
	int ELECTRICAL_LOAD___CALC = 3;
	int ELECTRICAL_LOAD_OPERATION_COUNT = 4;
	int SOLAR_CELL = 16;
	int SOLAR_CELL__VARIABLES = 0;
	int SOLAR_CELL__NAME = 1;
	int SOLAR_CELL__ISHORT_CIRCUIT = 2;
	int SOLAR_CELL__TEMPERATURE = 3;
	int SOLAR_CELL__K = 4;
	int SOLAR_CELL__SOLAR_FLUX = 5;
	int SOLAR_CELL__IPHOTO_CURRENT = 6;
	int SOLAR_CELL_FEATURE_COUNT = 7;
	int SOLAR_CELL___RUN = 0;
	int SOLAR_CELL___CALC = 3;
	int SOLAR_CELL_OPERATION_COUNT = 4;
	/**
	 * RECEIVER and TRANSMITTER both hold FREQUENCY, POWER and GAIN at 2, 3 and 4. They differ only
	 * in the attribute at 5, RX_POWER here and TX_POWER in TRANSMITTER.
	 */
	int RECEIVER = 17;
	int RECEIVER__VARIABLES = 0;
	int RECEIVER__NAME = 1;
	int RECEIVER__FREQUENCY = 2;
	int RECEIVER__POWER = 3;
	int RECEIVER__GAIN = 4;
	int RECEIVER__RX_POWER = 5;
	int RECEIVER_FEATURE_COUNT = 6;
	int RECEIVER___RUN = 0;
	int RECEIVER___CALC = 3;
	int RECEIVER_OPERATION_COUNT = 4;
	int TRANSMITTER = 18;
	int TRANSMITTER__VARIABLES = 0;
	int TRANSMITTER__NAME = 1;
	int TRANSMITTER__FREQUENCY = 2;
	int TRANSMITTER__POWER = 3;
	int TRANSMITTER__GAIN = 4;
	int TRANSMITTER__TX_POWER = 5;
	int TRANSMITTER_FEATURE_COUNT = 6;
	int TRANSMITTER___RUN = 0;
	int TRANSMITTER___CALC = 3;
	int TRANSMITTER_OPERATION_COUNT = 4;
	/**
	 * JAT_GRAVITY_MODEL is a data type, not a class, so it has only a classifier ID and no
	 * feature, count or operation constants.
	 */
	int JAT_GRAVITY_MODEL = 19;

	/**
	 * Getters are grouped per class: first the EClass, then its own attributes in feature ID
	 * order, then its CALC operation. No getters exist for VARIABLES, NAME, RUN or APPLY__OBJECT.
	 */
	EClass getTime();

	EAttribute getTime_Time();

	EAttribute getTime_DTime();

	/**
	 * Each EOperation returned here can be passed to EObject.eInvoke to call that operation
	 * reflectively on an instance.
	 */
	EOperation getTime__Calc();

	EClass getGravityField();

	EAttribute getGravityField_Position();

	EAttribute getGravityField_CoefficientFilePath();

	EAttribute getGravityField_Acceleration();

	EAttribute getGravityField_GravityField();

	EOperation getGravityField__Calc();

	EClass getMagneticField();

	EAttribute getMagneticField_LatLonAlt();

	EAttribute getMagneticField_CoefficientFilePath();

	EOperation getMagneticField__Calc();

	EClass getPointMass();

	EAttribute getPointMass_Mass();

	EAttribute getPointMass_Position();

	EAttribute getPointMass_Speed();

	EOperation getPointMass__Calc();

	EClass getThermalNode();

	EAttribute getThermalNode_Temperature();

	EAttribute getThermalNode_Q();

	EAttribute getThermalNode_DTemperature();

	EAttribute getThermalNode_HeatCapacity();

	EOperation getThermalNode__Calc();

	EClass getThermalConnection();

	EAttribute getThermalConnection_HeatConductivity();

	EAttribute getThermalConnection_HeatFlow();

	EAttribute getThermalConnection_Temperature();

	EOperation getThermalConnection__Calc();

	EClass getECIToECEFProvider();

	EAttribute getECIToECEFProvider_Time();

	EOperation getECIToECEFProvider__Calc();

	EClass getECEFToLatLonAltProvider();

	EOperation getECEFToLatLonAltProvider__Calc();

	EClass getECEFToECIProvider();

	EAttribute getECEFToECIProvider_Time();

	EOperation getECEFToECIProvider__Calc();

	EClass getPointMassGravity();

	EAttribute getPointMassGravity_Position();

	EAttribute getPointMassGravity_Acceleration();

	EOperation getPointMassGravity__Calc();

	EClass getFixedAttitude();

	EAttribute getFixedAttitude_Position();

	EAttribute getFixedAttitude_Speed();

	EAttribute getFixedAttitude_Quaternion();

	EOperation getFixedAttitude__Calc();

	EClass getSCLocalToECIProvider();

	EAttribute getSCLocalToECIProvider_Quaternion();

	EOperation getSCLocalToECIProvider__Calc();

	EClass getECItoSCLocalProvider();

	EAttribute getECItoSCLocalProvider_Quaternion();

	EOperation getECItoSCLocalProvider__Calc();

	EClass getAttitudeModel();

	EAttribute getAttitudeModel_Quaternion();

	EAttribute getAttitudeModel_AngularVelocity();

	EAttribute getAttitudeModel_InertiaMatrix();

	EOperation getAttitudeModel__Calc();

	EClass getRFLink();

	EAttribute getRFLink_Azelra();

	EAttribute getRFLink_Attenuation();

	EAttribute getRFLink_Frequency();

	EAttribute getRFLink_Doppler();

	EAttribute getRFLink_RxLocation();

	EAttribute getRFLink_RxSpeed();

	EAttribute getRFLink_TxLocation();

	EAttribute getRFLink_TxSpeed();

	EAttribute getRFLink_TxPower();

	EAttribute getRFLink_RxPower();

	EOperation getRFLink__Calc();

	EClass getElectricalLoad();

	EAttribute getElectricalLoad_Resistance();

	EAttribute getElectricalLoad_Power();

	EOperation getElectricalLoad__Calc();

	EClass getSolarCell();

	EAttribute getSolarCell_IShortCircuit();

	EAttribute getSolarCell_Temperature();

	EAttribute getSolarCell_K();

	EAttribute getSolarCell_SolarFlux();

	EAttribute getSolarCell_IPhotoCurrent();

	EOperation getSolarCell__Calc();

	EClass getReceiver();

	EAttribute getReceiver_Frequency();

	EAttribute getReceiver_Power();

	EAttribute getReceiver_Gain();

	EAttribute getReceiver_RxPower();

	EOperation getReceiver__Calc();

	EClass getTransmitter();

	EAttribute getTransmitter_Frequency();

	EAttribute getTransmitter_Power();

	EAttribute getTransmitter_Gain();

	EAttribute getTransmitter_TxPower();

	EOperation getTransmitter__Calc();

	/**
	 * Returns the EDataType for classifier 19. EMF holds values of a data type as plain attribute
	 * values, not as model objects with features of their own.
	 */
	EDataType getJATGravityModel();

	/**
	 * Returns the factory paired with this package, which EMF uses to create instances of the
	 * classes described here.
	 */
	SpaceFactory getSpaceFactory();

	/**
	 * Holds the same metadata objects as the getters, each fetched once when Literals is first
	 * initialized. The fields are not compile-time constants, so that first access runs the
	 * initializers, which read eINSTANCE and so complete the outer interface's initialization
	 * before any value is used.
	 */
	interface Literals {
		/**
		 * These names match the outer int IDs but hold objects. Code that sees both must qualify
		 * them: SpacePackage.Literals.TIME is the EClass, while SpacePackage.TIME is its ID, 0.
		 */
		EClass TIME = eINSTANCE.getTime();
		EAttribute TIME__TIME = eINSTANCE.getTime_Time();
		EAttribute TIME__DTIME = eINSTANCE.getTime_DTime();
		/**
		 * Each class's group of entries ends with its CALC operation. For the five provider
		 * classes, that operation has ID 4, not 3.
		 */
		EOperation TIME___CALC = eINSTANCE.getTime__Calc();
		EClass GRAVITY_FIELD = eINSTANCE.getGravityField();
		EAttribute GRAVITY_FIELD__POSITION = eINSTANCE.getGravityField_Position();
		EAttribute GRAVITY_FIELD__COEFFICIENT_FILE_PATH = eINSTANCE
				.getGravityField_CoefficientFilePath();
		EAttribute GRAVITY_FIELD__ACCELERATION = eINSTANCE
				.getGravityField_Acceleration();
		EAttribute GRAVITY_FIELD__GRAVITY_FIELD = eINSTANCE
				.getGravityField_GravityField();
		EOperation GRAVITY_FIELD___CALC = eINSTANCE.getGravityField__Calc();
		EClass MAGNETIC_FIELD = eINSTANCE.getMagneticField();
		EAttribute MAGNETIC_FIELD__LAT_LON_ALT = eINSTANCE
				.getMagneticField_LatLonAlt();
		EAttribute MAGNETIC_FIELD__COEFFICIENT_FILE_PATH = eINSTANCE
				.getMagneticField_CoefficientFilePath();
		EOperation MAGNETIC_FIELD___CALC = eINSTANCE.getMagneticField__Calc();
		EClass POINT_MASS = eINSTANCE.getPointMass();
		EAttribute POINT_MASS__MASS = eINSTANCE.getPointMass_Mass();
		EAttribute POINT_MASS__POSITION = eINSTANCE.getPointMass_Position();
		EAttribute POINT_MASS__SPEED = eINSTANCE.getPointMass_Speed();
		EOperation POINT_MASS___CALC = eINSTANCE.getPointMass__Calc();
		EClass THERMAL_NODE = eINSTANCE.getThermalNode();
		EAttribute THERMAL_NODE__TEMPERATURE = eINSTANCE
				.getThermalNode_Temperature();
		EAttribute THERMAL_NODE__Q = eINSTANCE.getThermalNode_Q();
		EAttribute THERMAL_NODE__DTEMPERATURE = eINSTANCE
				.getThermalNode_DTemperature();
		EAttribute THERMAL_NODE__HEAT_CAPACITY = eINSTANCE
				.getThermalNode_HeatCapacity();
		EOperation THERMAL_NODE___CALC = eINSTANCE.getThermalNode__Calc();
		EClass THERMAL_CONNECTION = eINSTANCE.getThermalConnection();
		EAttribute THERMAL_CONNECTION__HEAT_CONDUCTIVITY = eINSTANCE
				.getThermalConnection_HeatConductivity();
		EAttribute THERMAL_CONNECTION__HEAT_FLOW = eINSTANCE
				.getThermalConnection_HeatFlow();
		EAttribute THERMAL_CONNECTION__TEMPERATURE = eINSTANCE
				.getThermalConnection_Temperature();
		EOperation THERMAL_CONNECTION___CALC = eINSTANCE
				.getThermalConnection__Calc();
		EClass ECI_TO_ECEF_PROVIDER = eINSTANCE.getECIToECEFProvider();
		EAttribute ECI_TO_ECEF_PROVIDER__TIME = eINSTANCE
				.getECIToECEFProvider_Time();
		EOperation ECI_TO_ECEF_PROVIDER___CALC = eINSTANCE
				.getECIToECEFProvider__Calc();
		EClass ECEF_TO_LAT_LON_ALT_PROVIDER = eINSTANCE
				.getECEFToLatLonAltProvider();
		EOperation ECEF_TO_LAT_LON_ALT_PROVIDER___CALC = eINSTANCE
				.getECEFToLatLonAltProvider__Calc();
		EClass ECEF_TO_ECI_PROVIDER = eINSTANCE.getECEFToECIProvider();
		EAttribute ECEF_TO_ECI_PROVIDER__TIME = eINSTANCE
				.getECEFToECIProvider_Time();
		EOperation ECEF_TO_ECI_PROVIDER___CALC = eINSTANCE
				.getECEFToECIProvider__Calc();
		EClass POINT_MASS_GRAVITY = eINSTANCE.getPointMassGravity();
		EAttribute POINT_MASS_GRAVITY__POSITION = eINSTANCE
				.getPointMassGravity_Position();
		EAttribute POINT_MASS_GRAVITY__ACCELERATION = eINSTANCE
				.getPointMassGravity_Acceleration();
		EOperation POINT_MASS_GRAVITY___CALC = eINSTANCE
				.getPointMassGravity__Calc();
		EClass FIXED_ATTITUDE = eINSTANCE.getFixedAttitude();
		EAttribute FIXED_ATTITUDE__POSITION = eINSTANCE
				.getFixedAttitude_Position();
		EAttribute FIXED_ATTITUDE__SPEED = eINSTANCE.getFixedAttitude_Speed();
		EAttribute FIXED_ATTITUDE__QUATERNION = eINSTANCE
				.getFixedAttitude_Quaternion();
		EOperation FIXED_ATTITUDE___CALC = eINSTANCE.getFixedAttitude__Calc();
		EClass SC_LOCAL_TO_ECI_PROVIDER = eINSTANCE.getSCLocalToECIProvider();
		EAttribute SC_LOCAL_TO_ECI_PROVIDER__QUATERNION = eINSTANCE
				.getSCLocalToECIProvider_Quaternion();
		EOperation SC_LOCAL_TO_ECI_PROVIDER___CALC = eINSTANCE
				.getSCLocalToECIProvider__Calc();
		EClass EC_ITO_SC_LOCAL_PROVIDER = eINSTANCE.getECItoSCLocalProvider();
		EAttribute EC_ITO_SC_LOCAL_PROVIDER__QUATERNION = eINSTANCE
				.getECItoSCLocalProvider_Quaternion();
		EOperation EC_ITO_SC_LOCAL_PROVIDER___CALC = eINSTANCE
				.getECItoSCLocalProvider__Calc();
		EClass ATTITUDE_MODEL = eINSTANCE
				.getAttitudeModel();
		EAttribute ATTITUDE_MODEL__QUATERNION = eINSTANCE
				.getAttitudeModel_Quaternion();
		EAttribute ATTITUDE_MODEL__ANGULAR_VELOCITY = eINSTANCE
				.getAttitudeModel_AngularVelocity();
		EAttribute ATTITUDE_MODEL__INERTIA_MATRIX = eINSTANCE
				.getAttitudeModel_InertiaMatrix();
		EOperation ATTITUDE_MODEL___CALC = eINSTANCE
				.getAttitudeModel__Calc();
		/**
		 * Lists all ten RF_LINK attributes in feature ID order, 2 through 11, matching the getters
		 * above.
		 */
		EClass RF_LINK = eINSTANCE.getRFLink();
		EAttribute RF_LINK__AZELRA = eINSTANCE.getRFLink_Azelra();
		EAttribute RF_LINK__ATTENUATION = eINSTANCE.getRFLink_Attenuation();
		EAttribute RF_LINK__FREQUENCY = eINSTANCE.getRFLink_Frequency();
		EAttribute RF_LINK__DOPPLER = eINSTANCE.getRFLink_Doppler();
		EAttribute RF_LINK__RX_LOCATION = eINSTANCE.getRFLink_RxLocation();
		EAttribute RF_LINK__RX_SPEED = eINSTANCE.getRFLink_RxSpeed();
		EAttribute RF_LINK__TX_LOCATION = eINSTANCE.getRFLink_TxLocation();
		EAttribute RF_LINK__TX_SPEED = eINSTANCE.getRFLink_TxSpeed();
		EAttribute RF_LINK__TX_POWER = eINSTANCE.getRFLink_TxPower();
		EAttribute RF_LINK__RX_POWER = eINSTANCE.getRFLink_RxPower();
		EOperation RF_LINK___CALC = eINSTANCE.getRFLink__Calc();
		EClass ELECTRICAL_LOAD = eINSTANCE.getElectricalLoad();
		EAttribute ELECTRICAL_LOAD__RESISTANCE = eINSTANCE
				.getElectricalLoad_Resistance();
		EAttribute ELECTRICAL_LOAD__POWER = eINSTANCE.getElectricalLoad_Power();
		EOperation ELECTRICAL_LOAD___CALC = eINSTANCE
				.getElectricalLoad__Calc();
		EClass SOLAR_CELL = eINSTANCE.getSolarCell();
		EAttribute SOLAR_CELL__ISHORT_CIRCUIT = eINSTANCE
				.getSolarCell_IShortCircuit();
		EAttribute SOLAR_CELL__TEMPERATURE = eINSTANCE
				.getSolarCell_Temperature();
		EAttribute SOLAR_CELL__K = eINSTANCE.getSolarCell_K();
		EAttribute SOLAR_CELL__SOLAR_FLUX = eINSTANCE
				.getSolarCell_SolarFlux();
		EAttribute SOLAR_CELL__IPHOTO_CURRENT = eINSTANCE
				.getSolarCell_IPhotoCurrent();
		EOperation SOLAR_CELL___CALC = eINSTANCE.getSolarCell__Calc();
		EClass RECEIVER = eINSTANCE.getReceiver();
		EAttribute RECEIVER__FREQUENCY = eINSTANCE.getReceiver_Frequency();
		EAttribute RECEIVER__POWER = eINSTANCE.getReceiver_Power();
		EAttribute RECEIVER__GAIN = eINSTANCE.getReceiver_Gain();
		EAttribute RECEIVER__RX_POWER = eINSTANCE.getReceiver_RxPower();
		EOperation RECEIVER___CALC = eINSTANCE.getReceiver__Calc();
		EClass TRANSMITTER = eINSTANCE.getTransmitter();
		EAttribute TRANSMITTER__FREQUENCY = eINSTANCE
				.getTransmitter_Frequency();
		EAttribute TRANSMITTER__POWER = eINSTANCE.getTransmitter_Power();
		EAttribute TRANSMITTER__GAIN = eINSTANCE.getTransmitter_Gain();
		EAttribute TRANSMITTER__TX_POWER = eINSTANCE.getTransmitter_TxPower();
		EOperation TRANSMITTER___CALC = eINSTANCE.getTransmitter__Calc();
		/**
		 * The final entry is the data type with classifier ID 19. It has no attribute or operation
		 * entries.
		 */
		EDataType JAT_GRAVITY_MODEL = eINSTANCE.getJATGravityModel();
	}
}
