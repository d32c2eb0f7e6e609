/*
 * Abstract base for provider nodes whose eClass is Provider. Subclasses supply apply and calc, and
 * eInvoke routes operation 3 to apply and 4 to calc before handing other IDs to NodeImpl.
 */
package org.ixreno.core.mesh.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Provider;

/**
 * Answers a reflective apply (operation 3) and calc (operation 4) for every provider.
 */
public abstract class ProviderImpl extends NodeImpl implements Provider {
    protected ProviderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MeshPackage.Literals.PROVIDER;
    }

    public abstract Object apply(Object obj);

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case MeshPackage.PROVIDER___APPLY__OBJECT:
                // The argument list holds the single obj parameter, which may be null since the
                // operation allows 0 to 1.
                return apply(arguments.get(0));
            case MeshPackage.PROVIDER___CALC:
                calc();
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

}
