/*
 * Concrete model that keeps two int values, counter and other, with calc adding one to counter.
 * Setters store the value and, when listeners exist, emit a SET notification with old and new
 * values. Reflective access by feature ID is dispatched to these getters and setters, with any
 * other ID passed to ModelImpl, so notifications fire the same way whether code calls setCounter
 * or eSet.
 */
package org.ixreno.extension.example.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.extension.example.ExampleModel;
import org.ixreno.extension.example.ExamplePackage;

public class ExampleModelImpl extends ModelImpl implements ExampleModel {
    /**
     * Both defaults are 0, used as the reset value by eUnset and as the comparison in eIsSet, so a
     * value of 0 reports as unset.
     */
    protected static final int COUNTER_EDEFAULT = 0;
    protected int counter = COUNTER_EDEFAULT;
    protected static final int OTHER_EDEFAULT = 0;
    protected int other = OTHER_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses creates instances via
     * ExampleFactoryImpl.createExampleModel.
     */
    protected ExampleModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExamplePackage.Literals.EXAMPLE_MODEL;
    }

    public int getCounter() {
        return counter;
    }

    /**
     * The notification is sent after the field changes and even when the value is unchanged, e.g.
     * setting 2 over 2 still reports old 2, new 2.
     */
    public void setCounter(int newCounter) {
        int oldCounter = counter;
        counter = newCounter;
        if(eNotificationRequired()) eNotify ( new ENotificationImpl(this, Notification.SET, ExamplePackage.EXAMPLE_MODEL__COUNTER, oldCounter, counter));
    }

    public int getOther() {
        return other;
    }

    public void setOther(int newOther) {
        int oldOther = other;
        other = newOther;
        if(eNotificationRequired()) eNotify ( new ENotificationImpl(this, Notification.SET, ExamplePackage.EXAMPLE_MODEL__OTHER, oldOther, other));
    }

    /**
     * Read-modify-write through the setter: counter 4 becomes 5 with a notification from 4 to 5;
     * at Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
     */
    public void calc() {
        setCounter(getCounter() + 1);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ExamplePackage.EXAMPLE_MODEL__COUNTER:
                return getCounter();
            case ExamplePackage.EXAMPLE_MODEL__OTHER:
                return getOther();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ExamplePackage.EXAMPLE_MODEL__COUNTER:
                setCounter((Integer) newValue);
                return;
            case ExamplePackage.EXAMPLE_MODEL__OTHER:
                setOther((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Resetting uses the setters, so a counter of 9 goes back to 0 with a SET notification.
        switch (featureID) {
            case ExamplePackage.EXAMPLE_MODEL__COUNTER:
                setCounter(COUNTER_EDEFAULT);
                return;
            case ExamplePackage.EXAMPLE_MODEL__OTHER:
                setOther(OTHER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ExamplePackage.EXAMPLE_MODEL__COUNTER:
                return counter != COUNTER_EDEFAULT;
            case ExamplePackage.EXAMPLE_MODEL__OTHER:
                return other != OTHER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies keep the base text; otherwise the values follow, e.g. base text plus " (counter:
        // 5, other: 0)".
        if(eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (counter: ");
        result.append(counter);
        result.append(", other: ");
        result.append(other);
        result.append(')');
        return result.toString();
    }

}
