/*
 * A Model with Double Time and DTime attributes and calc().
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Model;

public interface Time extends Model {
	Double getTime();

	void setTime(Double value);

	Double getDTime();

	void setDTime(Double value);

	void calc();

};
