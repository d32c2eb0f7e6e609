/*
 * Builds, freezes and registers the package object for the EDoubleArray data type. init runs
 * createPackageContents and then initializePackageContents once; later calls return the instance
 * held in the global registry.
 */
package org.ixreno.core.dependencies.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.dependencies.DependenciesPackage;

/**
 * Builds the Ecore description of the shared data types.
 */
public class DependenciesPackageImpl extends EPackageImpl implements DependenciesPackage {
    private EDataType eDoubleArrayEDataType = null;

    private DependenciesPackageImpl() {
        // The factory turns the data types' values into text and back, so that they can be saved.
        super(eNS_URI, new DependenciesFactoryImpl());
    }

    private static boolean isInited = false;

    public static DependenciesPackage init() {
        if (isInited) return (DependenciesPackage) EPackage.Registry.INSTANCE.getEPackage(DependenciesPackage.eNS_URI);

        // A DependenciesPackageImpl already registered under the namespace URI is reused; anything
        // else there, or nothing, leads to a new one.
        DependenciesPackageImpl theDependenciesPackage = (DependenciesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DependenciesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DependenciesPackageImpl());
        // The flag is set before the contents are built, so a call to init made during building
        // takes the early return.
        isInited = true;

        theDependenciesPackage.createPackageContents();
        theDependenciesPackage.initializePackageContents();
        theDependenciesPackage.freeze();

        EPackage.Registry.INSTANCE.put(DependenciesPackage.eNS_URI, theDependenciesPackage);

        return theDependenciesPackage;
    }

    public EDataType getEDoubleArray() {
        return eDoubleArrayEDataType;
    }

    private boolean isCreated = false;
    public void createPackageContents() {
        if(isCreated) return;
        isCreated = true;

        // Passing EDOUBLE_ARRAY gives the data type classifier ID 0, the ID that
        // DependenciesFactoryImpl switches on.
        eDoubleArrayEDataType = createEDataType(EDOUBLE_ARRAY);
    }

    private boolean isInitialized = false;
    public void initializePackageContents() {
        if(isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Binds the data type to double[] and marks it serializable, so resources save its values
        // as text through the package's factory.
        initEDataType(eDoubleArrayEDataType, double[].class, "EDoubleArray", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        createResource(eNS_URI);
    }

}
