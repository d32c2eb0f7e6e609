/*
 * Declares a Model with three Double-array attributes: quaternion, angular velocity and inertia
 * matrix. Each array can be read or written as a whole array, by index or as an EList, and its
 * length can be read. The type also declares calc(). The interface fixes no array lengths and no
 * order between the setters and calc().
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface AttitudeModel extends Model {

	Double[] getQuaternion();

	Double getQuaternion(int index);

	int getQuaternionLength();

	void setQuaternion(Double[] newQuaternion);

	void setQuaternion(int index, Double element);

	EList<Double> getQuaternionList();

	Double[] getAngularVelocity();

	Double getAngularVelocity(int index);

	int getAngularVelocityLength();

	void setAngularVelocity(Double[] newAngularVelocity);

	void setAngularVelocity(int index, Double element);

	EList<Double> getAngularVelocityList();

	Double[] getInertiaMatrix();

	Double getInertiaMatrix(int index);

	int getInertiaMatrixLength();

	void setInertiaMatrix(Double[] newInertiaMatrix);

	void setInertiaMatrix(int index, Double element);

	EList<Double> getInertiaMatrixList();

	void calc();

};
