/*
 * A Model with Double attributes IShortCircuit, temperature, K, solar flux and IPhotoCurrent, each
 * with a getter and setter, plus calc().
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Model;

public interface SolarCell extends Model {
	Double getIShortCircuit();

	void setIShortCircuit(Double value);

	Double getTemperature();

	void setTemperature(Double value);

	Double getK();

	void setK(Double value);

	Double getSolarFlux();

	void setSolarFlux(Double value);

	Double getIPhotoCurrent();

	void setIPhotoCurrent(Double value);

	void calc();

};
