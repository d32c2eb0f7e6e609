/*
 * Builds the example package's Ecore metadata once and registers it under its namespace URI. init
 * reuses a registered instance of this class or creates one, touches the mesh package so it is
 * initialized, creates the two classes with their attributes and operation, fills in names, types
 * and supertypes, freezes the package and registers it. The feature getters read by list position,
 * so they depend on the creation order in createPackageContents. After the first call, init
 * returns whatever the registry holds for the URI.
 */
package org.ixreno.extension.example.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.extension.example.ExampleConnection;
import org.ixreno.extension.example.ExampleFactory;
import org.ixreno.extension.example.ExampleModel;
import org.ixreno.extension.example.ExamplePackage;

public class ExamplePackageImpl extends EPackageImpl implements ExamplePackage {
    /**
     * Null until createPackageContents runs; the feature getters dereference them, so calling
     * those earlier throws NullPointerException.
     */
    private EClass exampleModelEClass = null;
    private EClass exampleConnectionEClass = null;

    /**
     * The super constructor receives the factory singleton, so ExampleFactory.eINSTANCE is
     * initialized before this package object exists.
     */
    private ExamplePackageImpl() {
        super(eNS_URI, ExampleFactory.eINSTANCE);
    }

    /**
     * Static guard: once set, init skips building and returns whatever the registry holds for
     * eNS_URI.
     */
    private static boolean isInited = false;

    public static ExamplePackage init() {
        if (isInited) return (ExamplePackage) EPackage.Registry.INSTANCE.getEPackage(ExamplePackage.eNS_URI);

        // An existing registry entry is reused only if it is an ExamplePackageImpl; any other
        // entry is replaced by the new instance at the put below.
        ExamplePackageImpl theExamplePackage = (ExamplePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExamplePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExamplePackageImpl());
        isInited = true;

        // Calling eClass forces the mesh package to initialize, so the supertype lookup by URI in
        // initializePackageContents can find it.
        MeshPackage.eINSTANCE.eClass();

        // The order is needed: contents must exist before initialization reads them by position,
        // and freeze comes only after both.
        theExamplePackage.createPackageContents();
        theExamplePackage.initializePackageContents();
        theExamplePackage.freeze();

        EPackage.Registry.INSTANCE.put(ExamplePackage.eNS_URI, theExamplePackage);

        return theExamplePackage;
    }

    public EClass getExampleModel() {
        return exampleModelEClass;
    }
    /**
     * Index 0 is counter and 1 is other because createPackageContents creates them in that order;
     * swapping those calls swaps what these getters return.
     */
    public EAttribute getExampleModel_Counter() {
        return (EAttribute) exampleModelEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getExampleModel_Other() {
        return (EAttribute) exampleModelEClass.getEStructuralFeatures().get(1);
    }
    public EOperation getExampleModel__Calc() {
        return (EOperation) exampleModelEClass.getEOperations().get(0);
    }

    public EClass getExampleConnection() {
        return exampleConnectionEClass;
    }
    public EAttribute getExampleConnection_Input() {
        return (EAttribute) exampleConnectionEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getExampleConnection_Output() {
        return (EAttribute) exampleConnectionEClass.getEStructuralFeatures().get(1);
    }
    public EOperation getExampleConnection__Calc() {
        return (EOperation) exampleConnectionEClass.getEOperations().get(0);
    }

    public ExampleFactory getExampleFactory() {
        return (ExampleFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guards make createPackageContents and initializePackageContents each run at
     * most once.
     */
    private  boolean isCreated = false;
    public void createPackageContents() {
        if(isCreated) return;
        isCreated = true;

        // Creation order fixes the list positions the getters use: first attribute at 0, second at
        // 1, the single operation at 0 in each class.
        exampleModelEClass = createEClass(EXAMPLE_MODEL);
        createEAttribute(exampleModelEClass, EXAMPLE_MODEL__COUNTER);
        createEAttribute(exampleModelEClass, EXAMPLE_MODEL__OTHER);
        createEOperation(exampleModelEClass, EXAMPLE_MODEL___CALC );

        exampleConnectionEClass = createEClass(EXAMPLE_CONNECTION);
        createEAttribute(exampleConnectionEClass, EXAMPLE_CONNECTION__INPUT );
        createEAttribute(exampleConnectionEClass, EXAMPLE_CONNECTION__OUTPUT);
        createEOperation(exampleConnectionEClass, EXAMPLE_CONNECTION___CALC);
    }

    private boolean isInitialized = false;
    public void initializePackageContents() {
        if(isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // The mesh package is fetched by its URI string and depends on init having already touched
        // MeshPackage.eINSTANCE; the two supertypes link these classes to Model and Connection.
        MeshPackage theMeshPackage = (MeshPackage) EPackage.Registry.INSTANCE.getEPackage("http://mesh/1.0");
        // super Types
        exampleModelEClass.getESuperTypes().add(theMeshPackage.getModel());
        exampleConnectionEClass.getESuperTypes().add(theMeshPackage.getConnection());

        // Each attribute is an EInt with bounds 1..1, changeable, not unsettable, not transient
        // and not derived.
        initEClass(exampleModelEClass, ExampleModel.class, "ExampleModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExampleModel_Counter(), ecorePackage.getEInt(), "counter", null, 1, 1, ExampleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleModel_Other(), ecorePackage.getEInt(), "other", null, 1, 1, ExampleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A null return type makes calc a void operation.
        initEOperation(getExampleModel__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(exampleConnectionEClass, ExampleConnection.class, "ExampleConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExampleConnection_Input(), ecorePackage.getEInt(), "input", null, 1, 1, ExampleConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExampleConnection_Output(), ecorePackage.getEInt(), "output", null, 1, 1, ExampleConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEOperation(getExampleConnection__Calc(), null, "calc", 1, 1, IS_UNIQUE, IS_ORDERED);

        // Creates a resource for the package at its namespace URI, then attaches the annotations.
        createResource(eNS_URI);
        createIxreNoAnnotations();
    }

    /**
     * Tags each of the four int attributes with source IxreNo; the details array alternates keys
     * and values, here one pair mapping unit to step.
     */
    protected void createIxreNoAnnotations() {
        String source = "IxreNo";
        addAnnotation
                (
                        getExampleModel_Counter(),
                        source,
                        new String[] {
                                "unit", "step"
                        }
                );
        addAnnotation
                (
                        getExampleModel_Other(),
                        source,
                        new String[] {
                                "unit", "step"
                        }
                );
        addAnnotation
                (
                        getExampleConnection_Input(),
                        source,
                        new String[] {
                                "unit", "step"
                        }
                );
        addAnnotation
                (
                        getExampleConnection_Output(),
                        source,
                        new String[] {
                                "unit", "step"
                        }
                );
    }


}
