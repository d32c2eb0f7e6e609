/*
 * XML-backed EMF resource; the constructor only hands its URI to XMLResourceImpl.
 */
package org.ixreno.extension.space.worldwind.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class WorldwindResourceImpl extends XMLResourceImpl {

	public WorldwindResourceImpl(URI uri) {
		super(uri);
	}

}
