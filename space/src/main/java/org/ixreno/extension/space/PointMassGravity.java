/*
 * A Model holding Double-array position and acceleration with the same accessor forms as
 * GravityField, plus calc(). It has neither a coefficient file path nor a GravityModel getter.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface PointMassGravity extends Model {
	Double[] getPosition();

	Double getPosition(int index);

	int getPositionLength();

	void setPosition(Double[] newPosition);

	void setPosition(int index, Double element);

	EList<Double> getPositionList();

	Double[] getAcceleration();

	Double getAcceleration(int index);

	int getAccelerationLength();

	void setAcceleration(Double[] newAcceleration);

	void setAcceleration(int index, Double element);

	EList<Double> getAccelerationList();

	void calc();

};
