/*
 * A Provider with a Double-array quaternion in whole-array, indexed, length and EList forms, plus
 * calc(). Its members match ECItoSCLocalProvider's.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Provider;

public interface SCLocalToECIProvider extends Provider {

	Double[] getQuaternion();

	Double getQuaternion(int index);

	int getQuaternionLength();

	void setQuaternion(Double[] newQuaternion);

	void setQuaternion(int index, Double element);

	EList<Double> getQuaternionList();

	void calc();

};
