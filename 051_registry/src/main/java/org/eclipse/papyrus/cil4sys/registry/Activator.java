package org.eclipse.papyrus.cil4sys.registry;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.papyrus.infra.core.log.LogHelper;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the registry plug-in; it keeps the plug-in log.
 */
public class Activator extends Plugin {
	public static LogHelper log;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		log = new LogHelper(this);
	}
}
