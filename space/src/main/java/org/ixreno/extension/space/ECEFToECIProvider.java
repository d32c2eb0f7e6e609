/*
 * A Provider with a Double time attribute and a calc() operation.
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Provider;

public interface ECEFToECIProvider extends Provider {
	Double getTime();

	void setTime(Double value);

	void calc();

};
