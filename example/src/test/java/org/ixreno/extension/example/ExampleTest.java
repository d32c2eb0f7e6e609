/*
 * Checks the example model and connection against the core base classes. It verifies that calc and
 * run both advance state, that changes notify adapters, that reflective access works by feature ID
 * and by name, and that classifier, feature and operation IDs match the package constants.
 */
package org.ixreno.extension.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ExampleTest {
    private final ExampleFactory factory = ExampleFactory.eINSTANCE;

    /**
     * Attaches an adapter that records each notification in order and returns the live list, so
     * later checks see everything sent after this call.
     */
    private static List<Notification> listen(EObject o) {
        List<Notification> seen = new ArrayList<>();
        o.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification n) {
                seen.add(n);
            }
        });
        return seen;
    }

    @Test
    void modelCalcAndRunCountUpAndWrap() {
        ExampleModel m = factory.createExampleModel();
        // Set before the listener is attached, so it adds nothing to seen.
        m.setOther(7);
        List<Notification> seen = listen(m);
        m.calc();
        // calc and run each add one, taking the counter from 0 to 1 to 2. That sends two counter
        // notifications, the second going from 1 to 2.
        m.run();
        assertEquals(2, m.getCounter());
        assertEquals(7, m.getOther());
        assertEquals(2, seen.size());
        assertEquals(1, seen.get(1).getOldIntValue());
        assertEquals(2, seen.get(1).getNewIntValue());
        assertEquals(ExamplePackage.EXAMPLE_MODEL__COUNTER, seen.get(1).getFeatureID(ExampleModel.class));

        m.setCounter(Integer.MAX_VALUE);
        // Adding one to Integer.MAX_VALUE wraps to Integer.MIN_VALUE rather than failing.
        m.run();
        assertEquals(Integer.MIN_VALUE, m.getCounter());
    }

    @Test
    void modelReflectiveAccessByIds() {
        ExampleModel m = factory.createExampleModel();
        EClass c = m.eClass();
        // Setting by feature ID and reading by name reach the same attribute.
        m.eSet(c.getEStructuralFeature(ExamplePackage.EXAMPLE_MODEL__COUNTER), 5);
        assertEquals(5, m.eGet(c.getEStructuralFeature("counter")));
        assertTrue(m.eIsSet(c.getEStructuralFeature(ExamplePackage.EXAMPLE_MODEL__COUNTER)));
        // Unsetting returns the counter to its default 0, which then counts as not set.
        m.eUnset(c.getEStructuralFeature(ExamplePackage.EXAMPLE_MODEL__COUNTER));
        assertEquals(0, m.getCounter());
        assertFalse(m.eIsSet(c.getEStructuralFeature(ExamplePackage.EXAMPLE_MODEL__COUNTER)));

        m.eSet(c.getEStructuralFeature(ExamplePackage.EXAMPLE_MODEL__NAME), "m1");
        assertEquals("m1", m.getName());
        // setVariable reaches the subclass's "other" attribute by name through NodeImpl.
        m.setVariable("other", 3);
        assertEquals(3, m.getOther());
        assertEquals(3, m.getVariable("other"));
        // A String for the int attribute fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> m.eSet(c.getEStructuralFeature("other"), "x"));
    }

    @Test
    void connectionCalcAndRunCopyInputToOutput() {
        ExampleConnection c = factory.createExampleConnection();
        List<Notification> seen = listen(c);
        c.setInput(4);
        c.calc();
        assertEquals(4, c.getOutput());
        c.setInput(9);
        // run goes through NodeImpl.run to calc, copying the new input to the output.
        c.run();
        assertEquals(9, c.getOutput());
        // The last notification is run's output change from 4 to 9; the input change to 9 was sent
        // before it.
        Notification last = seen.get(seen.size() - 1);
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION__OUTPUT, last.getFeatureID(ExampleConnection.class));
        assertEquals(4, last.getOldIntValue());
        assertEquals(9, last.getNewIntValue());
    }

    @Test
    void eClassIdsMatchPackageConstantsAndReflectiveCalcRuns() throws Exception {
        EClass model = ExamplePackage.Literals.EXAMPLE_MODEL;
        assertEquals(ExamplePackage.EXAMPLE_MODEL, model.getClassifierID());
        assertEquals(ExamplePackage.EXAMPLE_MODEL_FEATURE_COUNT, model.getFeatureCount());
        assertEquals(ExamplePackage.EXAMPLE_MODEL_OPERATION_COUNT, model.getOperationCount());
        // variables and name, inherited from Node, keep the IDs the package constants give them in
        // the subclass.
        assertEquals(ExamplePackage.EXAMPLE_MODEL__VARIABLES, model.getFeatureID(model.getEStructuralFeature("variables")));
        assertEquals(ExamplePackage.EXAMPLE_MODEL__COUNTER, model.getFeatureID(ExamplePackage.Literals.EXAMPLE_MODEL__COUNTER));
        assertEquals(ExamplePackage.EXAMPLE_MODEL__OTHER, model.getFeatureID(ExamplePackage.Literals.EXAMPLE_MODEL__OTHER));
        // run, inherited from ERunnable, is the first of all operations.
        assertEquals(ExamplePackage.EXAMPLE_MODEL___RUN, model.getOperationID(model.getEAllOperations().get(0)));
        assertEquals("run", model.getEAllOperations().get(0).getName());
        assertEquals(ExamplePackage.EXAMPLE_MODEL___CALC, model.getOperationID(ExamplePackage.Literals.EXAMPLE_MODEL___CALC));

        EClass conn = ExamplePackage.Literals.EXAMPLE_CONNECTION;
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION, conn.getClassifierID());
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION_FEATURE_COUNT, conn.getFeatureCount());
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION_OPERATION_COUNT, conn.getOperationCount());
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION__NAME, conn.getFeatureID(conn.getEStructuralFeature("name")));
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION__INPUT, conn.getFeatureID(ExamplePackage.Literals.EXAMPLE_CONNECTION__INPUT));
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION__OUTPUT, conn.getFeatureID(ExamplePackage.Literals.EXAMPLE_CONNECTION__OUTPUT));
        assertEquals(ExamplePackage.EXAMPLE_CONNECTION___CALC, conn.getOperationID(ExamplePackage.Literals.EXAMPLE_CONNECTION___CALC));

        ExampleModel m = factory.createExampleModel();
        // eInvoke with an EOperation: calc adds one, and the reflective run adds another, so the
        // counter ends at 2.
        m.eInvoke(ExamplePackage.Literals.EXAMPLE_MODEL___CALC, ECollections.emptyEList());
        m.eInvoke(model.getEAllOperations().get(0), ECollections.emptyEList());
        assertEquals(2, m.getCounter());
        ExampleConnection c = factory.createExampleConnection();
        c.setInput(6);
        // A reflective calc copies input 6 to the output.
        c.eInvoke(ExamplePackage.Literals.EXAMPLE_CONNECTION___CALC, ECollections.emptyEList());
        assertEquals(6, c.getOutput());
    }
}
