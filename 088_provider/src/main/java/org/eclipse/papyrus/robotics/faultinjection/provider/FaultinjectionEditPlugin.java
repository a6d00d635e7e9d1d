package org.eclipse.papyrus.robotics.faultinjection.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plug-in's resource locator: its strings are in the <code>plugin.properties</code> and its icons under
 * <code>icons/</code> beside this class.
 */
public final class FaultinjectionEditPlugin extends EMFPlugin {

	public static final FaultinjectionEditPlugin INSTANCE = new FaultinjectionEditPlugin();

	public FaultinjectionEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
