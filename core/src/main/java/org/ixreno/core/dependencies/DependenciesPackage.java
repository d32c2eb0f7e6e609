package org.ixreno.core.dependencies;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.ixreno.core.dependencies.impl.DependenciesPackageImpl;

/**
 * Data types the parts share that Ecore does not have.
 */
public interface DependenciesPackage extends EPackage {
    String eNAME = "dependencies";
    String eNS_URI = "http://dependencies/1.0";
    String eNS_PREFIX = "dependencies";

    DependenciesPackage eINSTANCE = DependenciesPackageImpl.init();

    /**
     * double[], saved as its values separated by blanks.
     */
    int EDOUBLE_ARRAY = 0;

    EDataType getEDoubleArray();

}
