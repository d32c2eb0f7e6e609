package org.ixreno.extension.space.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.Model;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.mesh.Provider;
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
import org.ixreno.extension.space.SpacePackage;
import org.ixreno.extension.space.ThermalConnection;
import org.ixreno.extension.space.ThermalNode;
import org.ixreno.extension.space.Time;
import org.ixreno.extension.space.Transmitter;

/**
 * Dispatches on a space object's classifier ID and tries case methods from the most specific
 * interface outward, returning the first non-null result. Every case method here returns null, so
 * doSwitch yields null unless a subclass overrides one.
 */
public class SpaceSwitch<T> extends Switch<T> {

	/**
	 * Set to SpacePackage.eINSTANCE by the first constructor call and compared by identity in
	 * isSwitchFor.
	 */
	protected static SpacePackage modelPackage;

	public SpaceSwitch() {
		if (modelPackage == null) {
			modelPackage = SpacePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity, not by name. The base Switch only calls the ID-based
		// doSwitch below for classes whose package passes this test.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels must be the classifier IDs that SpacePackage gives each class, because
		// each case casts to the interface it expects. A label pointing at the wrong class throws
		// ClassCastException on the cast.
		switch (classifierID) {
			// The order within every case is: own class, then Model, Connection or Provider, then
			// Node, then ERunnable, then defaultCase. Each step runs only while result is still
			// null, so the first non-null answer wins and later cases are never called.
			case SpacePackage.TIME: {
				Time time = (Time)theEObject;
				T result = caseTime(time);
				if (result == null) result = caseModel(time);
				if (result == null) result = caseNode(time);
				// caseERunnable takes a plain Runnable, so this call compiles only because Time is
				// assignable to Runnable. The same holds for every class below.
				if (result == null) result = caseERunnable(time);
				// defaultCase receives the untyped EObject, not the cast reference.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.GRAVITY_FIELD: {
				GravityField gravityField = (GravityField)theEObject;
				T result = caseGravityField(gravityField);
				if (result == null) result = caseModel(gravityField);
				if (result == null) result = caseNode(gravityField);
				if (result == null) result = caseERunnable(gravityField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.MAGNETIC_FIELD: {
				MagneticField magneticField = (MagneticField)theEObject;
				T result = caseMagneticField(magneticField);
				if (result == null) result = caseModel(magneticField);
				if (result == null) result = caseNode(magneticField);
				if (result == null) result = caseERunnable(magneticField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.POINT_MASS: {
				PointMass pointMass = (PointMass)theEObject;
				T result = casePointMass(pointMass);
				if (result == null) result = caseModel(pointMass);
				if (result == null) result = caseNode(pointMass);
				if (result == null) result = caseERunnable(pointMass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.THERMAL_NODE: {
				ThermalNode thermalNode = (ThermalNode)theEObject;
				T result = caseThermalNode(thermalNode);
				if (result == null) result = caseModel(thermalNode);
				if (result == null) result = caseNode(thermalNode);
				if (result == null) result = caseERunnable(thermalNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ThermalConnection is the only class here that goes through caseConnection instead of
			// caseModel.
			case SpacePackage.THERMAL_CONNECTION: {
				ThermalConnection thermalConnection = (ThermalConnection)theEObject;
				T result = caseThermalConnection(thermalConnection);
				if (result == null) result = caseConnection(thermalConnection);
				if (result == null) result = caseNode(thermalConnection);
				if (result == null) result = caseERunnable(thermalConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.ECI_TO_ECEF_PROVIDER: {
				ECIToECEFProvider eciToECEFProvider = (ECIToECEFProvider)theEObject;
				T result = caseECIToECEFProvider(eciToECEFProvider);
				// The provider classes (IDs 6, 7, 8, 11 and 12) step through caseProvider instead
				// of caseModel.
				if (result == null) result = caseProvider(eciToECEFProvider);
				if (result == null) result = caseNode(eciToECEFProvider);
				if (result == null) result = caseERunnable(eciToECEFProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.ECEF_TO_LAT_LON_ALT_PROVIDER: {
				ECEFToLatLonAltProvider ecefToLatLonAltProvider = (ECEFToLatLonAltProvider)theEObject;
				T result = caseECEFToLatLonAltProvider(ecefToLatLonAltProvider);
				if (result == null) result = caseProvider(ecefToLatLonAltProvider);
				if (result == null) result = caseNode(ecefToLatLonAltProvider);
				if (result == null) result = caseERunnable(ecefToLatLonAltProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.ECEF_TO_ECI_PROVIDER: {
				ECEFToECIProvider ecefToECIProvider = (ECEFToECIProvider)theEObject;
				T result = caseECEFToECIProvider(ecefToECIProvider);
				if (result == null) result = caseProvider(ecefToECIProvider);
				if (result == null) result = caseNode(ecefToECIProvider);
				if (result == null) result = caseERunnable(ecefToECIProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.POINT_MASS_GRAVITY: {
				PointMassGravity pointMassGravity = (PointMassGravity)theEObject;
				T result = casePointMassGravity(pointMassGravity);
				if (result == null) result = caseModel(pointMassGravity);
				if (result == null) result = caseNode(pointMassGravity);
				if (result == null) result = caseERunnable(pointMassGravity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.FIXED_ATTITUDE: {
				FixedAttitude fixedAttitude = (FixedAttitude)theEObject;
				T result = caseFixedAttitude(fixedAttitude);
				if (result == null) result = caseModel(fixedAttitude);
				if (result == null) result = caseNode(fixedAttitude);
				if (result == null) result = caseERunnable(fixedAttitude);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.SC_LOCAL_TO_ECI_PROVIDER: {
				SCLocalToECIProvider scLocalToECIProvider = (SCLocalToECIProvider)theEObject;
				T result = caseSCLocalToECIProvider(scLocalToECIProvider);
				if (result == null) result = caseProvider(scLocalToECIProvider);
				if (result == null) result = caseNode(scLocalToECIProvider);
				if (result == null) result = caseERunnable(scLocalToECIProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.EC_ITO_SC_LOCAL_PROVIDER: {
				ECItoSCLocalProvider ecItoSCLocalProvider = (ECItoSCLocalProvider)theEObject;
				T result = caseECItoSCLocalProvider(ecItoSCLocalProvider);
				if (result == null) result = caseProvider(ecItoSCLocalProvider);
				if (result == null) result = caseNode(ecItoSCLocalProvider);
				if (result == null) result = caseERunnable(ecItoSCLocalProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.ATTITUDE_MODEL: {
				AttitudeModel attitudeModel = (AttitudeModel)theEObject;
				T result = caseAttitudeModel(attitudeModel);
				if (result == null) result = caseModel(attitudeModel);
				if (result == null) result = caseNode(attitudeModel);
				if (result == null) result = caseERunnable(attitudeModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.RF_LINK: {
				RFLink rfLink = (RFLink)theEObject;
				T result = caseRFLink(rfLink);
				if (result == null) result = caseModel(rfLink);
				if (result == null) result = caseNode(rfLink);
				if (result == null) result = caseERunnable(rfLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.ELECTRICAL_LOAD: {
				ElectricalLoad electricalLoad = (ElectricalLoad)theEObject;
				T result = caseElectricalLoad(electricalLoad);
				if (result == null) result = caseModel(electricalLoad);
				if (result == null) result = caseNode(electricalLoad);
				if (result == null) result = caseERunnable(electricalLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.SOLAR_CELL: {
				SolarCell solarCell = (SolarCell)theEObject;
				T result = caseSolarCell(solarCell);
				if (result == null) result = caseModel(solarCell);
				if (result == null) result = caseNode(solarCell);
				if (result == null) result = caseERunnable(solarCell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.RECEIVER: {
				Receiver receiver = (Receiver)theEObject;
				T result = caseReceiver(receiver);
				if (result == null) result = caseModel(receiver);
				if (result == null) result = caseNode(receiver);
				if (result == null) result = caseERunnable(receiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SpacePackage.TRANSMITTER: {
				Transmitter transmitter = (Transmitter)theEObject;
				T result = caseTransmitter(transmitter);
				if (result == null) result = caseModel(transmitter);
				if (result == null) result = caseNode(transmitter);
				if (result == null) result = caseERunnable(transmitter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 18 skips every typed case and goes straight to defaultCase. This
			// includes caseNode and caseERunnable, even if the object implements them.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseTime(Time object) {
		// Called only from case 0, so overriding it affects Time objects alone. Overriding
		// caseModel, caseNode or caseERunnable instead reaches many classes at once.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gravity Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseGravityField(GravityField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Magnetic Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseMagneticField(MagneticField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point Mass</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T casePointMass(PointMass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thermal Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseThermalNode(ThermalNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Thermal Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseThermalConnection(ThermalConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECI To ECEF Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseECIToECEFProvider(ECIToECEFProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECEF To Lat Lon Alt Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseECEFToLatLonAltProvider(ECEFToLatLonAltProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECEF To ECI Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseECEFToECIProvider(ECEFToECIProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point Mass Gravity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T casePointMassGravity(PointMassGravity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Attitude</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseFixedAttitude(FixedAttitude object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SC Local To ECI Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSCLocalToECIProvider(SCLocalToECIProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC Ito SC Local Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseECItoSCLocalProvider(ECItoSCLocalProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attitude Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseAttitudeModel(AttitudeModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RF Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseRFLink(RFLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Electrical Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseElectricalLoad(ElectricalLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Solar Cell</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseSolarCell(SolarCell object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receiver</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseReceiver(Receiver object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmitter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseTransmitter(Transmitter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ERunnable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseERunnable(Runnable object) {
		// Tried for all nineteen classes, after caseNode and before defaultCase. A non-null result
		// here hides defaultCase for every space object.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseNode(Node object) {
		// Tried for all nineteen classes, just before caseERunnable. A non-null result here means
		// caseERunnable and defaultCase are never reached for a space class.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseModel(Model object) {
		// Tried for thirteen classes: Time, GravityField, MagneticField, PointMass, ThermalNode,
		// PointMassGravity, FixedAttitude, AttitudeModel, RFLink, ElectricalLoad, SolarCell,
		// Receiver and Transmitter, each after its own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseConnection(Connection object) {
		// Reached only from ThermalConnection, case 5.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 */
	public T caseProvider(Provider object) {
		// Reached from ECIToECEFProvider, ECEFToLatLonAltProvider, ECEFToECIProvider,
		// SCLocalToECIProvider and ECItoSCLocalProvider, after each one's own case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 */
	@Override
	public T defaultCase(EObject object) {
		// Reached by every object as the final step, and alone for an unknown classifier ID. Its
		// result, null or not, is what doSwitch returns.
		return null;
	}

} //SpaceSwitch
