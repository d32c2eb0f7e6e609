/*
 * Connection type holding int input and output values; calc copies input into output.
 */
package org.ixreno.extension.example;

import org.ixreno.core.mesh.Connection;

public interface ExampleConnection extends Connection {
    int getInput();
    void setInput(int value);

    int getOutput();
    void setOutput(int value);

    // copy input to output
    void calc();
}
