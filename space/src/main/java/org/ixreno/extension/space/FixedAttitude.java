/*
 * A Model holding position, speed and quaternion as Double arrays, plus calc(). Each array has
 * whole-array, indexed, length and EList accessors. Its quaternion accessors match
 * AttitudeModel's, and its position and speed accessors match PointMass's.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface FixedAttitude extends Model {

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

	Double[] getQuaternion();

	Double getQuaternion(int index);

	int getQuaternionLength();

	void setQuaternion(Double[] newQuaternion);

	void setQuaternion(int index, Double element);

	EList<Double> getQuaternionList();

	void calc();

};
