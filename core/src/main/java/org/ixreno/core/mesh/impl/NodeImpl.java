/*
 * Abstract base object for every node. It stores the variables list and the name, answers
 * reflective get, set, unset and is-set for feature IDs 0 and 1, and runs operations 0 to 2 in
 * eInvoke. Subclasses with more features or operations handle their own IDs and pass the rest
 * here; anything else goes on to MinimalEObjectImpl. getVariable and setVariable look attributes
 * up by name on the object's actual class, so they reach subclass attributes too.
 */
package org.ixreno.core.mesh.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Node;

/**
 * Holds the two features every subclass inherits, variables (ID 0) and name (ID 1), and answers
 * the shared operations 0 to 2. run() runs the subclass's calc.
 */
public abstract class NodeImpl extends MinimalEObjectImpl.Container implements Node {
    /**
     * Null until first read; getVariables creates it.
     */
    protected EList<String> variables;
    protected static final String NAME_EDEFAULT = null;
    protected String name = NAME_EDEFAULT;

    protected NodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MeshPackage.Literals.NODE;
    }

    public EList<String> getVariables() {
        if (variables == null) {
            // The list is unique, so adding a string it already holds is ignored. It reports
            // changes to this object's adapters under feature ID 0.
            variables = new EDataTypeUniqueEList<String>(String.class, this, MeshPackage.NODE__VARIABLES);
        }
        return variables;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Listeners get a SET with the old and new name; no notification is built when no adapter
        // listens.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, MeshPackage.NODE__NAME, oldName, name));
    }

    public Object getVariable(String name) {
        // The name is resolved on eClass(), the subclass's own class, so getVariable("other") on
        // an ExampleModel reads that subclass attribute.
        return eGet(eClass().getEStructuralFeature(name));
    }

    public void setVariable(String name, Object value) {
        eSet(eClass().getEStructuralFeature(name), value);
    }

    public void run() {
        calc();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case MeshPackage.NODE__VARIABLES:
                return getVariables();
            case MeshPackage.NODE__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case MeshPackage.NODE__VARIABLES:
                getVariables().clear();
                // Replaces the whole content. The new value must be a Collection of strings, else
                // the cast throws ClassCastException, and the unique list drops any duplicates in
                // it.
                getVariables().addAll((Collection<? extends String>) newValue);
                return;
            case MeshPackage.NODE__NAME:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case MeshPackage.NODE__VARIABLES:
                getVariables().clear();
                return;
            case MeshPackage.NODE__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case MeshPackage.NODE__VARIABLES:
                // An empty list counts as unset, the same state eUnset leaves.
                return variables != null && !variables.isEmpty();
            case MeshPackage.NODE__NAME:
                // With a null default this reduces to name != null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case MeshPackage.NODE___RUN:
                // run calls calc, so a reflective run executes the subclass's calc step.
                run();
                return null;
            case MeshPackage.NODE___GET_VARIABLE__STRING:
                return getVariable((String) arguments.get(0));
            case MeshPackage.NODE___SET_VARIABLE__STRING_OBJECT:
                setVariable((String) arguments.get(0), arguments.get(1));
                return null;
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (variables: ");
        // Prints null here until getVariables has first been called.
        result.append(variables);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
