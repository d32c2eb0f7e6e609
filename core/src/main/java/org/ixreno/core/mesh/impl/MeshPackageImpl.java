/*
 * Builds, freezes and registers the Ecore description of ERunnable, Node, Model, Connection and
 * Provider. init first calls createPackageContents, which makes the classes with their IDs and
 * adds each class's features and operations in a fixed order. It then calls
 * initializePackageContents, which sets supertypes, names, types and bounds. The getters read
 * features and operations by position in each class's own lists, so they return the right objects
 * only after createPackageContents and only while its order stays as written.
 */
package org.ixreno.core.mesh.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.mesh.Connection;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.mesh.Provider;

/**
 * Builds the Ecore description of the abstract base classes. The getters below depend on the
 * order in which createPackageContents adds features and operations.
 */
public class MeshPackageImpl extends EPackageImpl implements MeshPackage {
    private EClass eRunnableEClass = null;
    private EClass nodeEClass = null;
    private EClass modelEClass = null;
    private EClass connectionEClass = null;
    private EClass providerEClass = null;

    private MeshPackageImpl() {
        // No class here is concrete, so a plain factory serves.
        super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
    }

    private static boolean isInited = false;

    public static MeshPackage init() {
        if (isInited) return (MeshPackage) EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);

        // A MeshPackageImpl already registered under the namespace URI is reused; otherwise a new
        // one is made.
        MeshPackageImpl theMeshPackage = (MeshPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MeshPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MeshPackageImpl());
        // The flag is set before building, so a call to init made during building returns early.
        isInited = true;

        theMeshPackage.createPackageContents();
        theMeshPackage.initializePackageContents();
        theMeshPackage.freeze();

        EPackage.Registry.INSTANCE.put(MeshPackage.eNS_URI, theMeshPackage);

        return theMeshPackage;
    }

    public EClass getERunnable() {
        return eRunnableEClass;
    }
    public EOperation getERunnable__Run() {
        // This is index 0 of the class's own operations, not of all its operations; run is the
        // only one ERunnable has.
        return (EOperation) eRunnableEClass.getEOperations().get(0);
    }

    public EClass getNode() {
        return nodeEClass;
    }
    public EAttribute getNode_Variables() {
        return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getNode_Name() {
        return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
    }
    public EOperation getNode__GetVariable__String() {
        // Local index 0 is getVariable. Its ID across all of Node's operations is 1 because run,
        // inherited from ERunnable, comes first.
        return (EOperation) nodeEClass.getEOperations().get(0);
    }
    public EOperation getNode__SetVariable__String_Object() {
        return (EOperation) nodeEClass.getEOperations().get(1);
    }

    public EClass getModel() {
        return modelEClass;
    }

    public EClass getConnection() {
        return connectionEClass;
    }

    public EClass getProvider() {
        return providerEClass;
    }
    public EOperation getProvider__Apply__Object() {
        // apply is Provider's only own operation: local index 0, but ID 3 after the three it
        // inherits from Node.
        return (EOperation) providerEClass.getEOperations().get(0);
    }

    private boolean isCreated = false;
    public void createPackageContents() {
        if(isCreated) return;
        isCreated = true;

        // Each class gets the classifier ID passed here, 0 to 4 in this order.
        eRunnableEClass = createEClass(ERUNNABLE);
        createEOperation(eRunnableEClass, ERUNNABLE___RUN);

        nodeEClass = createEClass(NODE);
        // Variables must be added before name, since getNode_Variables reads index 0 and
        // getNode_Name reads index 1.
        createEAttribute(nodeEClass, NODE__VARIABLES);
        createEAttribute(nodeEClass, NODE__NAME);
        // getVariable goes before setVariable for the same reason: their getters read positions 0
        // and 1.
        createEOperation(nodeEClass, NODE___GET_VARIABLE__STRING);
        createEOperation(nodeEClass, NODE___SET_VARIABLE__STRING_OBJECT);

        modelEClass = createEClass(MODEL);

        connectionEClass = createEClass(CONNECTION);

        providerEClass = createEClass(PROVIDER);
        createEOperation(providerEClass, PROVIDER___APPLY__OBJECT);
    }

    private boolean isInitialized = false;
    public void initializePackageContents() {
        if(isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // super Types
        nodeEClass.getESuperTypes().add(getERunnable());
        // Node sits under ERunnable, and Model, Connection and Provider sit under Node. Each of
        // these inherits variables, name, run, getVariable and setVariable ahead of its own
        // members.
        modelEClass.getESuperTypes().add(getNode());
        connectionEClass.getESuperTypes().add(getNode());
        providerEClass.getESuperTypes().add(getNode());

        // ERunnable is an abstract interface bound to java.lang.Runnable rather than to a class
        // generated from this model.
        initEClass(eRunnableEClass, Runnable.class, "ERunnable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEOperation(getERunnable__Run(), null, "run", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 makes variables a list of strings with no size limit. It is unique
        // and ordered, like the list NodeImpl creates.
        initEAttribute(getNode_Variables(), ecorePackage.getEString(), "variables", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // getVariable returns an object that may be absent (0..1) and takes a required name
        // (1..1).
        EOperation op = initEOperation(getNode__GetVariable__String(), ecorePackage.getEJavaObject(), "getVariable", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);
        op = initEOperation(getNode__SetVariable__String_Object(), null, "setVariable", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);
        // The value parameter is optional, so setVariable accepts null.
        addEParameter(op, ecorePackage.getEJavaObject(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(modelEClass, Model.class, "Model", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(connectionEClass, Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(providerEClass, Provider.class, "Provider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // apply takes and returns an optional Java object.
        op = initEOperation(getProvider__Apply__Object(), ecorePackage.getEJavaObject(), "apply", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEJavaObject(), "obj", 0, 1, IS_UNIQUE, IS_ORDERED);

        createResource(eNS_URI);
    }

}
