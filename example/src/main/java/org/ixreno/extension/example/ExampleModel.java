/*
 * Model type holding int counter and other values; calc increments counter.
 */
package org.ixreno.extension.example;

import org.ixreno.core.mesh.Model;

public interface ExampleModel extends Model {
    int getCounter();
    void setCounter(int i);

    int getOther();
    void setOther(int i);

    void calc(); // counter++
}
