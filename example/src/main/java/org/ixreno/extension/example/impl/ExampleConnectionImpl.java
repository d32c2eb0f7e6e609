/*
 * Concrete connection that stores two int values, input and output, and copies input into output
 * on calc. Each setter keeps the old value, stores the new one and, when listeners require it,
 * sends a SET notification carrying both values. The reflective eGet, eSet, eUnset and eIsSet
 * route this class's two feature IDs to those accessors and hand any other ID to ConnectionImpl,
 * so generic Ecore access and direct calls go through the same setters.
 */
package org.ixreno.extension.example.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.ixreno.core.mesh.impl.ConnectionImpl;
import org.ixreno.extension.example.ExampleConnection;
import org.ixreno.extension.example.ExamplePackage;

public class ExampleConnectionImpl extends ConnectionImpl implements ExampleConnection {
    /**
     * Both defaults are 0; eUnset writes them back and eIsSet compares against them, so a value
     * explicitly set to 0 reports as unset.
     */
    protected static final int INPUT_EDEFAULT = 0;
    protected int input = INPUT_EDEFAULT;
    protected static final int OUTPUT_EDEFAULT = 0;
    protected int output = OUTPUT_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses obtains instances through
     * ExampleFactoryImpl.
     */
    protected ExampleConnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExamplePackage.Literals.EXAMPLE_CONNECTION;
    }

    public int getInput() {
        return input;
    }

    /**
     * The notification is built after assignment, so input going from 3 to 5 reports old 3 and new
     * 5; it is sent even when the new value equals the old.
     */
    public void setInput(int newInput) {
        int oldInput = input;
        input = newInput;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ExamplePackage.EXAMPLE_CONNECTION__INPUT, oldInput, input));
    }

    public int getOutput() {
        return output;
    }

    public void setOutput(int newOutput) {
        int oldOutput = output;
        output = newOutput;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ExamplePackage.EXAMPLE_CONNECTION__OUTPUT, oldOutput, output));
    }

    /**
     * Going through setOutput rather than the field lets output listeners hear the change, e.g.
     * input 7 with output 2 leaves output 7.
     */
    public void calc() {
        setOutput(getInput());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case ExamplePackage.EXAMPLE_CONNECTION__INPUT:
                return getInput();
            case ExamplePackage.EXAMPLE_CONNECTION__OUTPUT:
                return getOutput();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The cast to Integer and unboxing throw ClassCastException for a non-Integer value and
     * NullPointerException for null.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case ExamplePackage.EXAMPLE_CONNECTION__INPUT:
                setInput((Integer) newValue);
                return;
            case ExamplePackage.EXAMPLE_CONNECTION__OUTPUT:
                setOutput((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resetting goes through the setters, so listeners see the return to 0.
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case ExamplePackage.EXAMPLE_CONNECTION__INPUT:
                setInput(INPUT_EDEFAULT);
                return;
            case ExamplePackage.EXAMPLE_CONNECTION__OUTPUT:
                setOutput(OUTPUT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case ExamplePackage.EXAMPLE_CONNECTION__INPUT:
                return input != INPUT_EDEFAULT;
            case ExamplePackage.EXAMPLE_CONNECTION__OUTPUT:
                return output != OUTPUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies return only the base text; otherwise the values are appended, e.g. base text plus "
     * (input: 4, output: 4)".
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (input: ");
        result.append(input);
        result.append(", output: ");
        result.append(output);
        result.append(')');
        return result.toString();
    }

}
