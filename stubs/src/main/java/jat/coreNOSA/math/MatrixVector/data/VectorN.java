// Stands in for JAT's VectorN (jat.coreNOSA), which no registry serves: only what the space
// part calls.
package jat.coreNOSA.math.MatrixVector.data;

/**
 * A vector of n doubles.
 */
public class VectorN {
	protected double[] x;

	public VectorN(Double[] values) {
		x = new double[values.length];
		for (int i = 0; i < values.length; i++)
			x[i] = values[i];
	}

	public double get(int i) {
		return x[i];
	}

}
