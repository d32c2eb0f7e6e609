package org.ixreno.extension.space.worldwind.impl;

import gov.nasa.worldwind.geom.Extent;
import gov.nasa.worldwind.geom.Matrix;
import gov.nasa.worldwind.geom.Position;
import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.pick.PickSupport;
import gov.nasa.worldwind.render.DrawContext;
import gov.nasa.worldwind.render.OrderedRenderable;

import java.awt.Point;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.dependencies.DependenciesPackage;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.extension.space.worldwind.Axis;
import org.ixreno.extension.space.worldwind.Cube;
import org.ixreno.extension.space.worldwind.GroundStation;
import org.ixreno.extension.space.worldwind.GroundTrack;
import org.ixreno.extension.space.worldwind.LocalCoordinateSystem;
import org.ixreno.extension.space.worldwind.TimeDependentRenderable;
import org.ixreno.extension.space.worldwind.WorldwindFactory;
import org.ixreno.extension.space.worldwind.WorldwindPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorldwindPackageImpl extends EPackageImpl implements WorldwindPackage {
	private EClass eOrderedRenderableEClass = null;

	private EClass cubeEClass = null;

	private EClass axisEClass = null;

	private EClass timeDependentRenderableEClass = null;

	private EClass groundTrackEClass = null;

	private EClass groundStationEClass = null;

	private EClass localCoordinateSystemEClass = null;

	private EDataType eawtPointEDataType = null;

	private EDataType ewwExtentEDataType = null;

	private EDataType ewwMatrixEDataType = null;

	private EDataType ewwPositionEDataType = null;

	private EDataType ewwPickSupportEDataType = null;

	private EDataType ewwDrawContextEDataType = null;

	private EDataType ewwVec4EDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private WorldwindPackageImpl() {
		super("http://worldwind/1.0", WorldwindFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link WorldwindPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static WorldwindPackage init() {
		if (isInited) return (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage("http://worldwind/1.0");

		// Obtain or create and register package
		WorldwindPackageImpl theWorldwindPackage = (WorldwindPackageImpl)(EPackage.Registry.INSTANCE.get("http://worldwind/1.0") instanceof WorldwindPackageImpl ? EPackage.Registry.INSTANCE.get("http://worldwind/1.0") : new WorldwindPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DependenciesPackage.eINSTANCE.eClass();
		MeshPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWorldwindPackage.createPackageContents();

		// Initialize created meta-data
		theWorldwindPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorldwindPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://worldwind/1.0", theWorldwindPackage);
		return theWorldwindPackage;
	}

	public EClass getEOrderedRenderable() {
		return eOrderedRenderableEClass;
	}

	public EOperation getEOrderedRenderable__Draw__DrawContext() {
		return (EOperation)eOrderedRenderableEClass.getEOperations().get(0);
	}

	public EOperation getEOrderedRenderable__CalcMatrix__DrawContext() {
		return (EOperation)eOrderedRenderableEClass.getEOperations().get(1);
	}

	public EClass getCube() {
		return cubeEClass;
	}

	public EOperation getCube__RightHandSide() {
		return (EOperation)cubeEClass.getEOperations().get(0);
	}

	public EOperation getCube__Draw__DrawContext() {
		return (EOperation)cubeEClass.getEOperations().get(1);
	}

	public EOperation getCube__CalcMatrix__DrawContext() {
		return (EOperation)cubeEClass.getEOperations().get(2);
	}

	public EClass getAxis() {
		return axisEClass;
	}

	public EAttribute getAxis_Color() {
		return (EAttribute)axisEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getAxis__RightHandSide() {
		return (EOperation)axisEClass.getEOperations().get(0);
	}

	public EOperation getAxis__Draw__DrawContext() {
		return (EOperation)axisEClass.getEOperations().get(1);
	}

	public EOperation getAxis__CalcMatrix__DrawContext() {
		return (EOperation)axisEClass.getEOperations().get(2);
	}

	public EClass getTimeDependentRenderable() {
		return timeDependentRenderableEClass;
	}

	public EAttribute getTimeDependentRenderable_LatLonAlt() {
		return (EAttribute)timeDependentRenderableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeDependentRenderable_DistanceFromEye() {
		return (EAttribute)timeDependentRenderableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeDependentRenderable_RenderSize() {
		return (EAttribute)timeDependentRenderableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTimeDependentRenderable_FrameTimestamp() {
		return (EAttribute)timeDependentRenderableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTimeDependentRenderable_Extent() {
		return (EAttribute)timeDependentRenderableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTimeDependentRenderable_Matrix() {
		return (EAttribute)timeDependentRenderableEClass.getEStructuralFeatures().get(5);
	}

	public EOperation getTimeDependentRenderable__Pick__DrawContext_Point() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(0);
	}

	public EOperation getTimeDependentRenderable__Render__DrawContext() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(1);
	}

	public EOperation getTimeDependentRenderable__DrawOrderedRenderable__DrawContext_PickSupport() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(2);
	}

	public EOperation getTimeDependentRenderable__BeginDrawing__DrawContext() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(3);
	}

	public EOperation getTimeDependentRenderable__EndDrawing__DrawContext() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(4);
	}

	public EOperation getTimeDependentRenderable__IntersectsFrustum__DrawContext() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(5);
	}

	public EOperation getTimeDependentRenderable__MakeOrderedRenderable__DrawContext() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(6);
	}

	public EOperation getTimeDependentRenderable__CalcMatrix__DrawContext() {
		return (EOperation)timeDependentRenderableEClass.getEOperations().get(7);
	}

	public EClass getGroundTrack() {
		return groundTrackEClass;
	}

	public EAttribute getGroundTrack_Points() {
		return (EAttribute)groundTrackEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getGroundTrack__RightHandSide() {
		return (EOperation)groundTrackEClass.getEOperations().get(0);
	}

	public EOperation getGroundTrack__Draw__DrawContext() {
		return (EOperation)groundTrackEClass.getEOperations().get(1);
	}

	public EOperation getGroundTrack__CalcMatrix__DrawContext() {
		return (EOperation)groundTrackEClass.getEOperations().get(2);
	}

	public EClass getGroundStation() {
		return groundStationEClass;
	}

	public EAttribute getGroundStation_SatPos() {
		return (EAttribute)groundStationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroundStation_Azelra() {
		return (EAttribute)groundStationEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getGroundStation__RightHandSide() {
		return (EOperation)groundStationEClass.getEOperations().get(0);
	}

	public EOperation getGroundStation__Draw__DrawContext() {
		return (EOperation)groundStationEClass.getEOperations().get(1);
	}

	public EOperation getGroundStation__CalcMatrix__DrawContext() {
		return (EOperation)groundStationEClass.getEOperations().get(2);
	}

	public EClass getLocalCoordinateSystem() {
		return localCoordinateSystemEClass;
	}

	public EAttribute getLocalCoordinateSystem_Quaternion() {
		return (EAttribute)localCoordinateSystemEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getLocalCoordinateSystem__RightHandSide() {
		return (EOperation)localCoordinateSystemEClass.getEOperations().get(0);
	}

	public EOperation getLocalCoordinateSystem__Draw__DrawContext() {
		return (EOperation)localCoordinateSystemEClass.getEOperations().get(1);
	}

	public EOperation getLocalCoordinateSystem__CalcMatrix__DrawContext() {
		return (EOperation)localCoordinateSystemEClass.getEOperations().get(2);
	}

	public EDataType getEAWTPoint() {
		return eawtPointEDataType;
	}

	public EDataType getEWWExtent() {
		return ewwExtentEDataType;
	}

	public EDataType getEWWMatrix() {
		return ewwMatrixEDataType;
	}

	public EDataType getEWWPosition() {
		return ewwPositionEDataType;
	}

	public EDataType getEWWPickSupport() {
		return ewwPickSupportEDataType;
	}

	public EDataType getEWWDrawContext() {
		return ewwDrawContextEDataType;
	}

	public EDataType getEWWVec4() {
		return ewwVec4EDataType;
	}

	public WorldwindFactory getWorldwindFactory() {
		return (WorldwindFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		eOrderedRenderableEClass = createEClass(0);
		createEOperation(eOrderedRenderableEClass, 0);
		createEOperation(eOrderedRenderableEClass, 1);

		cubeEClass = createEClass(1);
		createEOperation(cubeEClass, 13);
		createEOperation(cubeEClass, 14);
		createEOperation(cubeEClass, 15);

		axisEClass = createEClass(2);
		createEAttribute(axisEClass, 8);
		createEOperation(axisEClass, 13);
		createEOperation(axisEClass, 14);
		createEOperation(axisEClass, 15);

		timeDependentRenderableEClass = createEClass(3);
		createEAttribute(timeDependentRenderableEClass, 2);
		createEAttribute(timeDependentRenderableEClass, 3);
		createEAttribute(timeDependentRenderableEClass, 4);
		createEAttribute(timeDependentRenderableEClass, 5);
		createEAttribute(timeDependentRenderableEClass, 6);
		createEAttribute(timeDependentRenderableEClass, 7);
		createEOperation(timeDependentRenderableEClass, 5);
		createEOperation(timeDependentRenderableEClass, 6);
		createEOperation(timeDependentRenderableEClass, 7);
		createEOperation(timeDependentRenderableEClass, 8);
		createEOperation(timeDependentRenderableEClass, 9);
		createEOperation(timeDependentRenderableEClass, 10);
		createEOperation(timeDependentRenderableEClass, 11);
		createEOperation(timeDependentRenderableEClass, 12);

		groundTrackEClass = createEClass(4);
		createEAttribute(groundTrackEClass, 8);
		createEOperation(groundTrackEClass, 13);
		createEOperation(groundTrackEClass, 14);
		createEOperation(groundTrackEClass, 15);

		groundStationEClass = createEClass(5);
		createEAttribute(groundStationEClass, 8);
		createEAttribute(groundStationEClass, 9);
		createEOperation(groundStationEClass, 13);
		createEOperation(groundStationEClass, 14);
		createEOperation(groundStationEClass, 15);

		localCoordinateSystemEClass = createEClass(6);
		createEAttribute(localCoordinateSystemEClass, 8);
		createEOperation(localCoordinateSystemEClass, 13);
		createEOperation(localCoordinateSystemEClass, 14);
		createEOperation(localCoordinateSystemEClass, 15);

		// Create data types
		eawtPointEDataType = createEDataType(7);
		ewwExtentEDataType = createEDataType(8);
		ewwMatrixEDataType = createEDataType(9);
		ewwPositionEDataType = createEDataType(10);
		ewwPickSupportEDataType = createEDataType(11);
		ewwDrawContextEDataType = createEDataType(12);
		ewwVec4EDataType = createEDataType(13);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("worldwind");
		setNsPrefix("worldwind");
		setNsURI("http://worldwind/1.0");

		// Obtain other dependent packages
		MeshPackage theMeshPackage = (MeshPackage)EPackage.Registry.INSTANCE.getEPackage("http://mesh/1.0");
		DependenciesPackage theDependenciesPackage = (DependenciesPackage)EPackage.Registry.INSTANCE.getEPackage("http://dependencies/1.0");

		// Add supertypes to classes
		cubeEClass.getESuperTypes().add(this.getTimeDependentRenderable());
		axisEClass.getESuperTypes().add(this.getTimeDependentRenderable());
		timeDependentRenderableEClass.getESuperTypes().add(theMeshPackage.getModel());
		timeDependentRenderableEClass.getESuperTypes().add(this.getEOrderedRenderable());
		groundTrackEClass.getESuperTypes().add(this.getTimeDependentRenderable());
		groundStationEClass.getESuperTypes().add(this.getTimeDependentRenderable());
		localCoordinateSystemEClass.getESuperTypes().add(this.getTimeDependentRenderable());

		// Initialize classes, features, and operations; add parameters
		initEClass(eOrderedRenderableEClass, OrderedRenderable.class, "EOrderedRenderable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		EOperation op = initEOperation(getEOrderedRenderable__Draw__DrawContext(), null, "draw", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getEOrderedRenderable__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cubeEClass, Cube.class, "Cube", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getCube__RightHandSide(), null, "rightHandSide", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getCube__Draw__DrawContext(), null, "draw", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getCube__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(axisEClass, Axis.class, "Axis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAxis_Color(), ecorePackage.getEInt(), "color", null, 1, 1, Axis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getAxis__RightHandSide(), null, "rightHandSide", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAxis__Draw__DrawContext(), null, "draw", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAxis__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(timeDependentRenderableEClass, TimeDependentRenderable.class, "TimeDependentRenderable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeDependentRenderable_LatLonAlt(), ecorePackage.getEDouble(), "latLonAlt", null, 3, 3, TimeDependentRenderable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTimeDependentRenderable_DistanceFromEye(), ecorePackage.getEDouble(), "distanceFromEye", null, 1, 1, TimeDependentRenderable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeDependentRenderable_RenderSize(), ecorePackage.getEDouble(), "renderSize", null, 1, 1, TimeDependentRenderable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeDependentRenderable_FrameTimestamp(), ecorePackage.getELong(), "frameTimestamp", "-1", 1, 1, TimeDependentRenderable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeDependentRenderable_Extent(), this.getEWWExtent(), "extent", null, 1, 1, TimeDependentRenderable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeDependentRenderable_Matrix(), this.getEWWMatrix(), "matrix", null, 1, 1, TimeDependentRenderable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__Pick__DrawContext_Point(), null, "pick", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEAWTPoint(), "pickPoint", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__Render__DrawContext(), null, "render", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__DrawOrderedRenderable__DrawContext_PickSupport(), null, "drawOrderedRenderable", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWPickSupport(), "pickCandidates", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__BeginDrawing__DrawContext(), null, "beginDrawing", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__EndDrawing__DrawContext(), null, "endDrawing", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__IntersectsFrustum__DrawContext(), ecorePackage.getEBoolean(), "intersectsFrustum", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__MakeOrderedRenderable__DrawContext(), null, "makeOrderedRenderable", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTimeDependentRenderable__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(groundTrackEClass, GroundTrack.class, "GroundTrack", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroundTrack_Points(), this.getEWWVec4(), "points", null, 0, -1, GroundTrack.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getGroundTrack__RightHandSide(), null, "rightHandSide", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGroundTrack__Draw__DrawContext(), null, "draw", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGroundTrack__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(groundStationEClass, GroundStation.class, "GroundStation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroundStation_SatPos(), ecorePackage.getEDouble(), "satPos", null, 3, 3, GroundStation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGroundStation_Azelra(), ecorePackage.getEDouble(), "azelra", null, 3, 3, GroundStation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getGroundStation__RightHandSide(), null, "rightHandSide", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGroundStation__Draw__DrawContext(), null, "draw", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getGroundStation__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(localCoordinateSystemEClass, LocalCoordinateSystem.class, "LocalCoordinateSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalCoordinateSystem_Quaternion(), theDependenciesPackage.getEDoubleArray(), "quaternion", null, 1, 1, LocalCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getLocalCoordinateSystem__RightHandSide(), null, "rightHandSide", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getLocalCoordinateSystem__Draw__DrawContext(), null, "draw", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getLocalCoordinateSystem__CalcMatrix__DrawContext(), null, "calcMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getEWWDrawContext(), "dc", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize data types
		initEDataType(eawtPointEDataType, Point.class, "EAWTPoint", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ewwExtentEDataType, Extent.class, "EWWExtent", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ewwMatrixEDataType, Matrix.class, "EWWMatrix", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ewwPositionEDataType, Position.class, "EWWPosition", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ewwPickSupportEDataType, PickSupport.class, "EWWPickSupport", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ewwDrawContextEDataType, DrawContext.class, "EWWDrawContext", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(ewwVec4EDataType, Vec4.class, "EWWVec4", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://worldwind/1.0");

		// Create annotations
		// IxreNo
		createIxreNoAnnotations();
	}

	/**
	 * Initializes the annotations for <b>IxreNo</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createIxreNoAnnotations() {
		String source = "IxreNo";	
		addAnnotation
		  (getTimeDependentRenderable_LatLonAlt(), 
		   source, 
		   new String[] {
			 "unit", "rad,rad,m"
		   });
	}

} //WorldwindPackageImpl
