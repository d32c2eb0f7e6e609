/*
 * Builds example model and connection instances, either through the direct create methods or from
 * an EClass by its classifier ID. init prefers a factory already registered for the package
 * namespace URI and falls back to a new instance.
 */
package org.ixreno.extension.example.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ixreno.extension.example.ExampleConnection;
import org.ixreno.extension.example.ExampleFactory;
import org.ixreno.extension.example.ExampleModel;
import org.ixreno.extension.example.ExamplePackage;

public class ExampleFactoryImpl extends EFactoryImpl implements ExampleFactory {
    public static ExampleFactory init() {
        try {
            // A failed lookup or cast is logged and swallowed, and a null result falls through, so
            // init still returns a new factory in both cases.
            ExampleFactory theExampleFactory = (ExampleFactory) EPackage.Registry.INSTANCE.getEFactory(ExamplePackage.eNS_URI);
            if (theExampleFactory != null) return theExampleFactory;
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ExampleFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch uses the classifier ID, 0 for the model and 1 for the connection; any other ID
        // throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case ExamplePackage.EXAMPLE_MODEL:
                return createExampleModel();
            case ExamplePackage.EXAMPLE_CONNECTION:
                return createExampleConnection();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public ExampleModel createExampleModel() {
        ExampleModelImpl exampleModel = new ExampleModelImpl();
        return exampleModel;
    }
    public ExampleConnection createExampleConnection() {
        ExampleConnectionImpl exampleConnection = new ExampleConnectionImpl();
        return exampleConnection;
    }

    public ExamplePackage getExamplePackage() {
        return (ExamplePackage) getEPackage();
    }

    /**
     * Deprecated static shortcut that returns the package singleton.
     */
    @Deprecated
    public static ExamplePackage getPackage() {
        return ExamplePackage.eINSTANCE;
    }
}
