package org.ixreno.core.mesh;

/**
 * A node that turns a value into another, such as a position from one frame into another.
 */
public interface Provider extends Node {
    Object apply(Object obj);
}
