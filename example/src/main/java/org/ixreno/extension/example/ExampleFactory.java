/*
 * Factory contract for example models and connections; eINSTANCE prefers a factory already
 * registered for the package.
 */
package org.ixreno.extension.example;

import org.eclipse.emf.ecore.EFactory;
import org.ixreno.extension.example.impl.ExampleFactoryImpl;

public interface ExampleFactory extends EFactory {
    ExampleFactory eINSTANCE = ExampleFactoryImpl.init();

    ExampleModel createExampleModel();
    ExampleConnection createExampleConnection();

    ExamplePackage getExamplePackage();
}
