/*
 * A Model holding a Double-array LatLonAlt, a coefficient file path string and calc(). Unlike
 * GravityField, it declares no output array and no getter for an underlying field object.
 */
package org.ixreno.extension.space;

import org.eclipse.emf.common.util.EList;
import org.ixreno.core.mesh.Model;

public interface MagneticField extends Model {
	Double[] getLatLonAlt();

	Double getLatLonAlt(int index);

	int getLatLonAltLength();

	void setLatLonAlt(Double[] newLatLonAlt);

	void setLatLonAlt(int index, Double element);

	EList<Double> getLatLonAltList();

	String getCoefficientFilePath();

	void setCoefficientFilePath(String value);

	void calc();
};
