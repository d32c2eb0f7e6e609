/*
 * Metadata contract for the example package: its name, namespace URI and prefix, integer IDs for
 * each class, feature and operation, and getters for the matching Ecore objects. The
 * implementation classes switch on these IDs in their reflective methods, and the package builder
 * passes them when creating contents. Feature IDs 0 and 1 (variables, name) come before each
 * class's own attributes, which take 2 and 3.
 */
package org.ixreno.extension.example;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.extension.example.impl.ExamplePackageImpl;

public interface ExamplePackage extends EPackage {
    String eNAME = "example";
    String eNS_URI = "http://example/1.0";
    String eNS_PREFIX = "example";

    /**
     * Evaluated on first use of the interface; ExamplePackageImpl.init builds, freezes and
     * registers the package, or returns the registry entry on later calls.
     */
    ExamplePackage eINSTANCE = ExamplePackageImpl.init();

    /**
     * ExampleFactoryImpl.create matches classifier IDs against getClassifierID. Changing a feature
     * ID here changes which property the Impl switches reach.
     */
    int EXAMPLE_MODEL = 0;
    int EXAMPLE_MODEL__VARIABLES = 0;
    int EXAMPLE_MODEL__NAME = 1;
    int EXAMPLE_MODEL__COUNTER = 2;
    int EXAMPLE_MODEL__OTHER = 3;
    int EXAMPLE_MODEL_FEATURE_COUNT = 4;
    int EXAMPLE_MODEL___RUN = 0;
    int EXAMPLE_MODEL___CALC = 3;
    int EXAMPLE_MODEL_OPERATION_COUNT = 4;
    int EXAMPLE_CONNECTION = 1;
    int EXAMPLE_CONNECTION__VARIABLES = 0;
    int EXAMPLE_CONNECTION__NAME = 1;
    int EXAMPLE_CONNECTION__INPUT = 2;
    int EXAMPLE_CONNECTION__OUTPUT = 3;
    int EXAMPLE_CONNECTION_FEATURE_COUNT = 4;
    int EXAMPLE_CONNECTION___RUN = 0;
    int EXAMPLE_CONNECTION___CALC = 3;
    int EXAMPLE_CONNECTION_OPERATION_COUNT = 4;

    EClass getExampleModel();
    EAttribute getExampleModel_Counter();
    EAttribute getExampleModel_Other();
    EOperation getExampleModel__Calc();


    EClass getExampleConnection();
    EAttribute getExampleConnection_Input();
    EAttribute getExampleConnection_Output();
    EOperation getExampleConnection__Calc();

    ExampleFactory getExampleFactory();


    /**
     * Each constant is read through eINSTANCE, so reading any of them first triggers package
     * initialization; the Impl classes return these from eStaticClass.
     */
    interface Literals {
        EClass EXAMPLE_MODEL = ExamplePackage.eINSTANCE.getExampleModel();
        EAttribute EXAMPLE_MODEL__COUNTER = ExamplePackage.eINSTANCE.getExampleModel_Counter();
        EAttribute EXAMPLE_MODEL__OTHER = ExamplePackage.eINSTANCE.getExampleModel_Other();
        EOperation EXAMPLE_MODEL___CALC = ExamplePackage.eINSTANCE.getExampleModel__Calc();

        EClass EXAMPLE_CONNECTION = ExamplePackage.eINSTANCE.getExampleConnection();
        EAttribute EXAMPLE_CONNECTION__INPUT = ExamplePackage.eINSTANCE.getExampleConnection_Input();
        EAttribute EXAMPLE_CONNECTION__OUTPUT = ExamplePackage.eINSTANCE.getExampleConnection_Output();
        EOperation EXAMPLE_CONNECTION___CALC = ExamplePackage.eINSTANCE.getExampleConnection__Calc();
    }

}
