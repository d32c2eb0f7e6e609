/*
 * Abstract base for model nodes whose eClass is Model. eInvoke maps operation ID 3 to calc and
 * passes every other ID up to NodeImpl for run, getVariable and setVariable.
 */
package org.ixreno.core.mesh.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Model;

/**
 * Answers a reflective calc (operation 3) for subclasses that have no eInvoke of their own.
 */
public abstract class ModelImpl extends NodeImpl implements Model {
    protected ModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MeshPackage.Literals.MODEL;
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case MeshPackage.MODEL___CALC:
                calc();
                return null;
        }
        // IDs 0 to 2 are answered there, so a Model subclass keeps them through this chain.
        return super.eInvoke(operationID, arguments);
    }

}
