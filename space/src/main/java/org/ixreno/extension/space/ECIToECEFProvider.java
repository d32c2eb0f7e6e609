/*
 * A Provider with a Double time attribute and calc(), the same members as ECEFToECIProvider.
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Provider;

public interface ECIToECEFProvider extends Provider {
	Double getTime();

	void setTime(Double value);

	void calc();

};
