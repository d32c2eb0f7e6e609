/*
 * A Model with Double resistance and power attributes and a calc() operation.
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Model;

public interface ElectricalLoad extends Model {
	Double getResistance();

	void setResistance(Double value);

	Double getPower();

	void setPower(Double value);

	void calc();

};
