package org.ixreno.extension.space.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * Adapter factory for the space package. createAdapter runs each target through a SpaceSwitch
 * whose cases return the matching create method's result. A subclass supplies adapters by
 * overriding only the create methods it needs, since every create method here returns null.
 */
public class SpaceAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and filled on first construction. It holds the package identity that
	 * isFactoryForType compares against with ==.
	 */
	protected static SpacePackage modelPackage;

	/**
	 * Every instance assigns the same SpacePackage.eINSTANCE, so once set the field holds nothing
	 * else.
	 */
	public SpaceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SpacePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Matching the package object itself lets callers pass SpacePackage as the type key when
		// asking for an adapter.
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects can be checked by their class; anything else falls through to false.
		if (object instanceof EObject) {
			// Identity comparison on the package of the object's own class. Only instances whose
			// EClass lives directly in this package pass. An instance of a class declared in
			// another package returns false, even if it extends a space class.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the createXXX methods.
	 */
	protected SpaceSwitch<Adapter> modelSwitch =
		new SpaceSwitch<Adapter>() {
			// Each case forwards to a create method. A null result makes SpaceSwitch try the next,
			// more general case, so overriding createModelAdapter, for example, supplies that
			// adapter for every Model-based class whose own create method still returns null.
			@Override
			public Adapter caseTime(Time object) {
				return createTimeAdapter();
			}
			@Override
			public Adapter caseGravityField(GravityField object) {
				return createGravityFieldAdapter();
			}
			@Override
			public Adapter caseMagneticField(MagneticField object) {
				return createMagneticFieldAdapter();
			}
			@Override
			public Adapter casePointMass(PointMass object) {
				return createPointMassAdapter();
			}
			@Override
			public Adapter caseThermalNode(ThermalNode object) {
				return createThermalNodeAdapter();
			}
			@Override
			public Adapter caseThermalConnection(ThermalConnection object) {
				return createThermalConnectionAdapter();
			}
			@Override
			public Adapter caseECIToECEFProvider(ECIToECEFProvider object) {
				return createECIToECEFProviderAdapter();
			}
			@Override
			public Adapter caseECEFToLatLonAltProvider(ECEFToLatLonAltProvider object) {
				return createECEFToLatLonAltProviderAdapter();
			}
			@Override
			public Adapter caseECEFToECIProvider(ECEFToECIProvider object) {
				return createECEFToECIProviderAdapter();
			}
			@Override
			public Adapter casePointMassGravity(PointMassGravity object) {
				return createPointMassGravityAdapter();
			}
			@Override
			public Adapter caseFixedAttitude(FixedAttitude object) {
				return createFixedAttitudeAdapter();
			}
			@Override
			public Adapter caseSCLocalToECIProvider(SCLocalToECIProvider object) {
				return createSCLocalToECIProviderAdapter();
			}
			@Override
			public Adapter caseECItoSCLocalProvider(ECItoSCLocalProvider object) {
				return createECItoSCLocalProviderAdapter();
			}
			@Override
			public Adapter caseAttitudeModel(AttitudeModel object) {
				return createAttitudeModelAdapter();
			}
			@Override
			public Adapter caseRFLink(RFLink object) {
				return createRFLinkAdapter();
			}
			@Override
			public Adapter caseElectricalLoad(ElectricalLoad object) {
				return createElectricalLoadAdapter();
			}
			@Override
			public Adapter caseSolarCell(SolarCell object) {
				return createSolarCellAdapter();
			}
			@Override
			public Adapter caseReceiver(Receiver object) {
				return createReceiverAdapter();
			}
			@Override
			public Adapter caseTransmitter(Transmitter object) {
				return createTransmitterAdapter();
			}
			// The parameter is a plain Runnable, not an EMF type. Every space class reaches this
			// case just before the default case.
			@Override
			public Adapter caseERunnable(Runnable object) {
				return createERunnableAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseConnection(Connection object) {
				return createConnectionAdapter();
			}
			@Override
			public Adapter caseProvider(Provider object) {
				return createProviderAdapter();
			}
			// Reached last for every space class, and directly for a classifier ID outside 0 to
			// 18.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException here. A null result from the switch means no adapter is produced for
		// this target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.Time <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createTimeAdapter() {
		// Tried first for Time objects. When this returns null, the chain continues to
		// createModelAdapter, createNodeAdapter, createERunnableAdapter and finally
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.GravityField <em>Gravity Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createGravityFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.MagneticField <em>Magnetic Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createMagneticFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.PointMass <em>Point Mass</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createPointMassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ThermalNode <em>Thermal Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createThermalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ThermalConnection <em>Thermal Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createThermalConnectionAdapter() {
		// ThermalConnection is the only class whose fallback goes through createConnectionAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ECIToECEFProvider <em>ECI To ECEF Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createECIToECEFProviderAdapter() {
		// For the provider classes, the fallback after this is createProviderAdapter, not
		// createModelAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ECEFToLatLonAltProvider <em>ECEF To Lat Lon Alt Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createECEFToLatLonAltProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ECEFToECIProvider <em>ECEF To ECI Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createECEFToECIProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.PointMassGravity <em>Point Mass Gravity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createPointMassGravityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.FixedAttitude <em>Fixed Attitude</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createFixedAttitudeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.SCLocalToECIProvider <em>SC Local To ECI Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createSCLocalToECIProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ECItoSCLocalProvider <em>EC Ito SC Local Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createECItoSCLocalProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.AttitudeModel <em>Attitude Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createAttitudeModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.RFLink <em>RF Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createRFLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.ElectricalLoad <em>Electrical Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createElectricalLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.SolarCell <em>Solar Cell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createSolarCellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.Receiver <em>Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createReceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.Transmitter <em>Transmitter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createTransmitterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.lang.Runnable <em>ERunnable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createERunnableAdapter() {
		// Covers all nineteen space classes, since each is a Runnable. It is tried after
		// createNodeAdapter and before createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createNodeAdapter() {
		// Reached by all nineteen space classes after their Model, Connection or Provider step. A
		// non-null result here shadows createERunnableAdapter and createEObjectAdapter for every
		// one of them.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createModelAdapter() {
		// Shared fallback for thirteen classes: Time, GravityField, MagneticField, PointMass,
		// ThermalNode, PointMassGravity, FixedAttitude, AttitudeModel, RFLink, ElectricalLoad,
		// SolarCell, Receiver and Transmitter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createConnectionAdapter() {
		// Only ThermalConnection falls back to this.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Provider <em>Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 */
	public Adapter createProviderAdapter() {
		// Shared fallback for ECIToECEFProvider, ECEFToLatLonAltProvider, ECEFToECIProvider,
		// SCLocalToECIProvider and ECItoSCLocalProvider.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 */
	public Adapter createEObjectAdapter() {
		// Last resort for every object the switch handles. Returning non-null here gives every
		// space object an adapter unless an earlier create method already answered.
		return null;
	}

}
