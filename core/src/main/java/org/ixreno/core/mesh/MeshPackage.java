package org.ixreno.core.mesh;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.core.mesh.impl.MeshPackageImpl;

public interface MeshPackage extends EPackage {
    String eNAME = "mesh";
    String eNS_URI = "http://mesh/1.0";
    String eNS_PREFIX = "mesh";

    MeshPackage eINSTANCE = MeshPackageImpl.init();

    /**
     * ERunnable stands for java.lang.Runnable, so run is operation 0 in every class.
     */
    int ERUNNABLE = 0;
    int ERUNNABLE___RUN = 0;
    /**
     * Every class of the parts numbers variables 0 and name 1, and operations 0 to 2 as here.
     */
    int NODE = 1;
    int NODE__VARIABLES = 0;
    int NODE__NAME = 1;
    int NODE___RUN = 0;
    int NODE___GET_VARIABLE__STRING = 1;
    int NODE___SET_VARIABLE__STRING_OBJECT = 2;
    int MODEL = 2;
    /**
     * The id the parts give calc in every Model and Connection.
     */
    int MODEL___CALC = 3;
    int CONNECTION = 3;
    int CONNECTION___CALC = 3;
    /**
     * apply takes 3, which pushes calc to 4 in every Provider.
     */
    int PROVIDER = 4;
    int PROVIDER___APPLY__OBJECT = 3;
    int PROVIDER___CALC = 4;

    EClass getERunnable();
    EOperation getERunnable__Run();

    EClass getNode();
    EAttribute getNode_Variables();
    EAttribute getNode_Name();
    EOperation getNode__GetVariable__String();
    EOperation getNode__SetVariable__String_Object();

    EClass getModel();

    EClass getConnection();

    EClass getProvider();
    EOperation getProvider__Apply__Object();

    /**
     * The first access to any literal runs MeshPackage.eINSTANCE, which builds and registers
     * the whole package.
     */
    interface Literals {
        EClass NODE = MeshPackage.eINSTANCE.getNode();
        EAttribute NODE__VARIABLES = MeshPackage.eINSTANCE.getNode_Variables();
        EAttribute NODE__NAME = MeshPackage.eINSTANCE.getNode_Name();

        EClass MODEL = MeshPackage.eINSTANCE.getModel();

        EClass CONNECTION = MeshPackage.eINSTANCE.getConnection();

        EClass PROVIDER = MeshPackage.eINSTANCE.getProvider();
    }

}
