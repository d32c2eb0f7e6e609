/*
 * A Provider holding a Double-array quaternion, reachable as a whole array, by index or as an
 * EList, with its length readable, plus calc().
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Provider;

public interface ECItoSCLocalProvider extends Provider {

	Double[] getQuaternion();

	Double getQuaternion(int index);

	int getQuaternionLength();

	void setQuaternion(Double[] newQuaternion);

	void setQuaternion(int index, Double element);

	EList<Double> getQuaternionList();

	void calc();

};
