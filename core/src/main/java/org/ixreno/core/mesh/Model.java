package org.ixreno.core.mesh;

/**
 * A node that holds state and advances it in calc.
 */
public interface Model extends Node {
}
