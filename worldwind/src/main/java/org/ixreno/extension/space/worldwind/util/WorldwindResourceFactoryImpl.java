/*
 * Creates EMF resources: each createResource call returns a new WorldwindResourceImpl for the
 * given URI, so no instance is shared between calls.
 */
package org.ixreno.extension.space.worldwind.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class WorldwindResourceFactoryImpl extends ResourceFactoryImpl {
	@Override
	public Resource createResource(URI uri) {
		Resource result = new WorldwindResourceImpl(uri);
		return result;
	}
}
