package org.ixreno.core.mesh;

/**
 * A node that carries values between models in calc.
 */
public interface Connection extends Node {
}
