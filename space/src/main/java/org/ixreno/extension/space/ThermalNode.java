/*
 * A Model with a scalar Double temperature, a Double-array Q, Double DTemperature and heat
 * capacity attributes, and calc(). Q has the same four accessor forms as the other arrays.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface ThermalNode extends Model {
	Double getTemperature();

	void setTemperature(Double value);

	Double[] getQ();

	Double getQ(int index);

	int getQLength();

	void setQ(Double[] newQ);

	void setQ(int index, Double element);

	EList<Double> getQList();

	Double getDTemperature();

	void setDTemperature(Double value);

	Double getHeatCapacity();

	void setHeatCapacity(Double value);

	void calc();

};
