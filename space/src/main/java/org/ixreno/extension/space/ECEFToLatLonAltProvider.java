/*
 * A Provider whose only member beyond Provider itself is calc().
 */
package org.ixreno.extension.space;

import org.ixreno.core.mesh.Provider;

public interface ECEFToLatLonAltProvider extends Provider {
	void calc();

};
