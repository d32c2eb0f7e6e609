// Stands in for JAT's GravityModel (jat.coreNOSA), which no registry serves: only what the space
// part calls.
package jat.coreNOSA.forces;

import jat.coreNOSA.math.MatrixVector.data.VectorN;
import jat.coreNOSA.spacetime.EarthFixedRef;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spherical-harmonic gravity field of a body, read from a plain text file: GM (m^3/s^2), the
 * reference radius (m), then one line "n m C S" per fully normalized coefficient; "0 0 1 0" gives
 * the central term. Anything after a '#' is a comment. Coefficients past the degree (n) or order
 * (m) given are left out.
 */
public class GravityModel {
	protected double gm;
	protected double radius;
	protected int degree;
	protected int order;
	// unnormalized C[n][m] and S[n][m]
	protected double[][] c;
	protected double[][] s;

	public GravityModel(int order, int degree, EarthFixedRef ref, File file) {
		this.order = order;
		this.degree = degree;
		c = new double[degree + 1][degree + 1];
		s = new double[degree + 1][degree + 1];
		List<String> tokens = new ArrayList<String>();
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				String data = line.split("#", 2)[0].trim();
				if (!data.isEmpty())
					tokens.addAll(Arrays.asList(data.split("\\s+")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		gm = Double.parseDouble(tokens.get(0));
		radius = Double.parseDouble(tokens.get(1));
		for (int i = 2; i + 3 < tokens.size(); i += 4) {
			int n = Integer.parseInt(tokens.get(i));
			int m = Integer.parseInt(tokens.get(i + 1));
			if (n > degree || m > order)
				continue;
			// N = sqrt((2 - delta0m) (2n + 1) (n - m)! / (n + m)!)
			double f = (m == 0 ? 1 : 2) * (2 * n + 1);
			for (int k = n - m + 1; k <= n + m; k++)
				f /= k;
			c[n][m] = Math.sqrt(f) * Double.parseDouble(tokens.get(i + 2));
			s[n][m] = Math.sqrt(f) * Double.parseDouble(tokens.get(i + 3));
		}
	}

	/**
	 * Acceleration (m/s^2) at an Earth-fixed position r (m), from the recursions for
	 * V[n][m] = (R/r)^(n+1) P[n][m](sin lat) cos(m lon) and W[n][m], the same with sin(m lon),
	 * which hold at the poles too.
	 */
	public VectorN bodyFixedGravity(VectorN r) {
		double x = r.get(0), y = r.get(1), z = r.get(2);
		double r2 = x * x + y * y + z * z;
		double x0 = x * radius / r2, y0 = y * radius / r2, z0 = z * radius / r2, rho = radius * radius / r2;
		int nmax = degree + 1;
		double[][] v = new double[nmax + 1][nmax + 1];
		double[][] w = new double[nmax + 1][nmax + 1];
		v[0][0] = radius / Math.sqrt(r2);
		for (int m = 0; m <= nmax; m++) {
			if (m > 0) {
				v[m][m] = (2 * m - 1) * (x0 * v[m - 1][m - 1] - y0 * w[m - 1][m - 1]);
				w[m][m] = (2 * m - 1) * (x0 * w[m - 1][m - 1] + y0 * v[m - 1][m - 1]);
			}
			for (int n = m + 1; n <= nmax; n++) {
				// V[n-2][m] is 0 above the diagonal
				double v2 = n > 1 ? v[n - 2][m] : 0, w2 = n > 1 ? w[n - 2][m] : 0;
				v[n][m] = ((2 * n - 1) * z0 * v[n - 1][m] - (n + m - 1) * rho * v2) / (n - m);
				w[n][m] = ((2 * n - 1) * z0 * w[n - 1][m] - (n + m - 1) * rho * w2) / (n - m);
			}
		}
		double ax = 0, ay = 0, az = 0;
		for (int n = 0; n <= degree; n++)
			for (int m = 0; m <= Math.min(n, order); m++) {
				if (m == 0) {
					ax -= c[n][0] * v[n + 1][1];
					ay -= c[n][0] * w[n + 1][1];
				} else {
					double f = (n - m + 2) * (n - m + 1);
					ax += 0.5 * (-c[n][m] * v[n + 1][m + 1] - s[n][m] * w[n + 1][m + 1]
							+ f * (c[n][m] * v[n + 1][m - 1] + s[n][m] * w[n + 1][m - 1]));
					ay += 0.5 * (-c[n][m] * w[n + 1][m + 1] + s[n][m] * v[n + 1][m + 1]
							+ f * (-c[n][m] * w[n + 1][m - 1] + s[n][m] * v[n + 1][m - 1]));
				}
				az += (n - m + 1) * (-c[n][m] * v[n + 1][m] - s[n][m] * w[n + 1][m]);
			}
		double k = gm / (radius * radius);
		return new VectorN(new Double[] { k * ax, k * ay, k * az });
	}

}
