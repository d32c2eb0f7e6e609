package org.ixreno.core.mesh.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The core's strings, read from plugin.properties beside the classes. Outside Eclipse there is no
 * plug-in behind it, so the properties file is all it reads.
 */
public final class MeshEditPlugin extends EMFPlugin {
	public static final MeshEditPlugin INSTANCE = new MeshEditPlugin();

	public MeshEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
