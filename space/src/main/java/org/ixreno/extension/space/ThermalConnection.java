/*
 * A Connection, not a Model, holding a Double heat conductivity and Double arrays for heat flow
 * and temperature, plus calc(). Each array has whole-array, indexed, length and EList accessors.
 * Here temperature is an array, while ThermalNode's temperature is a scalar.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Connection;

public interface ThermalConnection extends Connection {
	Double getHeatConductivity();

	void setHeatConductivity(Double value);

	Double[] getHeatFlow();

	Double getHeatFlow(int index);

	int getHeatFlowLength();

	void setHeatFlow(Double[] newHeatFlow);

	void setHeatFlow(int index, Double element);

	EList<Double> getHeatFlowList();

	Double[] getTemperature();

	Double getTemperature(int index);

	int getTemperatureLength();

	void setTemperature(Double[] newTemperature);

	void setTemperature(int index, Double element);

	EList<Double> getTemperatureList();

	void calc();

};
