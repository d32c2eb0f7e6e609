package org.ixreno.extension.space.worldwind.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.ixreno.core.mesh.provider.MeshEditPlugin;

/**
 * The worldwind item providers' strings, read from plugin.properties beside the classes. Keys it
 * does not hold, such as the core's _UI_Node_ ones, come from the core's locator.
 */
public final class WorldwindEditPlugin extends EMFPlugin {
	public static final WorldwindEditPlugin INSTANCE = new WorldwindEditPlugin();

	public WorldwindEditPlugin() {
		super(new ResourceLocator[] { MeshEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
