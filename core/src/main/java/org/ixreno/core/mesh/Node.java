package org.ixreno.core.mesh;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of every model object: a name, a list of variable names, and a calc step that run() runs.
 * Features 0 (variables) and 1 (name) and operations 0 to 2 are shared by every subclass.
 */
public interface Node extends EObject, Runnable {
    EList<String> getVariables();

    String getName();
    void setName(String value);

    // reads the attribute of that name
    Object getVariable(String name);
    // writes the attribute of that name
    void setVariable(String name, Object value);

    void calc();
}
