package org.eclipse.papyrus.cil4sys.ui.navigation;

import org.eclipse.papyrus.infra.core.log.LogHelper;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the navigation and hyperlink contributors: keeps the shared instance, whose
 * preference store holds the contributors' activation flags, and the log.
 */
public class Activator extends AbstractUIPlugin {
	// The shared instance
	private static Activator plugin;

	public static LogHelper log;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		log = new LogHelper(this);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}
}
