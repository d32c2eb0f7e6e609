/*
 * A Model with a scalar Double mass and Double-array position and speed, plus calc(). Each array
 * is exposed as a whole array, a single element, a length and an EList.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface PointMass extends Model {
	Double getMass();

	void setMass(Double value);

	Double[] getPosition();

	Double getPosition(int index);

	int getPositionLength();

	void setPosition(Double[] newPosition);

	void setPosition(int index, Double element);

	EList<Double> getPositionList();

	Double[] getSpeed();

	Double getSpeed(int index);

	int getSpeedLength();

	void setSpeed(Double[] newSpeed);

	void setSpeed(int index, Double element);

	EList<Double> getSpeedList();

	void calc();

};
