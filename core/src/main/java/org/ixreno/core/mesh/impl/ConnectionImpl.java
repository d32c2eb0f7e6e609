/*
 * Abstract base for connection nodes whose eClass is Connection. eInvoke maps operation ID 3 to
 * calc and passes every other ID up to NodeImpl, which handles run, getVariable and setVariable.
 */
package org.ixreno.core.mesh.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Connection;

/**
 * Answers a reflective calc (operation 3) for subclasses that have no eInvoke of their own.
 */
public abstract class ConnectionImpl extends NodeImpl implements Connection {
    protected ConnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MeshPackage.Literals.CONNECTION;
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case MeshPackage.CONNECTION___CALC:
                calc();
                // calc returns nothing, so a reflective call yields null.
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

}
