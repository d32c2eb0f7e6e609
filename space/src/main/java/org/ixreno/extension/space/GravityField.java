/*
 * A Model holding a Double-array position, a coefficient file path string and a Double-array
 * acceleration, with calc() and a getter for a GravityModel. The arrays use the same whole-array,
 * indexed, length and EList accessors as the other space models.
 */
package org.ixreno.extension.space;

import jat.coreNOSA.forces.GravityModel;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface GravityField extends Model {

	Double[] getPosition();

	Double getPosition(int index);

	int getPositionLength();

	void setPosition(Double[] newPosition);

	void setPosition(int index, Double element);

	EList<Double> getPositionList();

	String getCoefficientFilePath();

	void setCoefficientFilePath(String value);

	Double[] getAcceleration();

	Double getAcceleration(int index);

	int getAccelerationLength();

	void setAcceleration(Double[] newAcceleration);

	void setAcceleration(int index, Double element);

	EList<Double> getAccelerationList();

	/**
	 * Unlike the other accessors here, this returns a jat.coreNOSA GravityModel rather than a
	 * Double, String or EList, and it has no matching setter.
	 */
	GravityModel getGravityField();

	void calc();

};
