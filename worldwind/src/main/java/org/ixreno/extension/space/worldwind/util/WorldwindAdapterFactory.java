package org.ixreno.extension.space.worldwind.util;

import gov.nasa.worldwind.render.OrderedRenderable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.mesh.Model;
import org.ixreno.core.mesh.Node;
import org.ixreno.extension.space.worldwind.Axis;
import org.ixreno.extension.space.worldwind.Cube;
import org.ixreno.extension.space.worldwind.GroundStation;
import org.ixreno.extension.space.worldwind.GroundTrack;
import org.ixreno.extension.space.worldwind.LocalCoordinateSystem;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class WorldwindAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 */
	protected static WorldwindPackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 */
	public WorldwindAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WorldwindPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorldwindSwitch<Adapter> modelSwitch =
		new WorldwindSwitch<Adapter>() {
			public Adapter caseEOrderedRenderable(OrderedRenderable object) {
				return createEOrderedRenderableAdapter();
			}
			public Adapter caseCube(Cube object) {
				return createCubeAdapter();
			}
			public Adapter caseAxis(Axis object) {
				return createAxisAdapter();
			}
			public Adapter caseTimeDependentRenderable(TimeDependentRenderable object) {
				return createTimeDependentRenderableAdapter();
			}
			public Adapter caseGroundTrack(GroundTrack object) {
				return createGroundTrackAdapter();
			}
			public Adapter caseGroundStation(GroundStation object) {
				return createGroundStationAdapter();
			}
			public Adapter caseLocalCoordinateSystem(LocalCoordinateSystem object) {
				return createLocalCoordinateSystemAdapter();
			}
			public Adapter caseERunnable(Runnable object) {
				return createERunnableAdapter();
			}
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link gov.nasa.worldwind.render.OrderedRenderable <em>EOrderedRenderable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gov.nasa.worldwind.render.OrderedRenderable
	 * @generated
	 */
	public Adapter createEOrderedRenderableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.worldwind.Cube <em>Cube</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.extension.space.worldwind.Cube
	 * @generated
	 */
	public Adapter createCubeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.worldwind.Axis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.extension.space.worldwind.Axis
	 * @generated
	 */
	public Adapter createAxisAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.worldwind.TimeDependentRenderable <em>Time Dependent Renderable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.extension.space.worldwind.TimeDependentRenderable
	 * @generated
	 */
	public Adapter createTimeDependentRenderableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.worldwind.GroundTrack <em>Ground Track</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.extension.space.worldwind.GroundTrack
	 * @generated
	 */
	public Adapter createGroundTrackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.worldwind.GroundStation <em>Ground Station</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.extension.space.worldwind.GroundStation
	 * @generated
	 */
	public Adapter createGroundStationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.extension.space.worldwind.LocalCoordinateSystem <em>Local Coordinate System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.extension.space.worldwind.LocalCoordinateSystem
	 * @generated
	 */
	public Adapter createLocalCoordinateSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.lang.Runnable <em>ERunnable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.lang.Runnable
	 * @generated
	 */
	public Adapter createERunnableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.mesh.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.ixreno.core.mesh.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.ixreno.core.mesh.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
