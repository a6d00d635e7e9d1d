/*
 * Bundle activator that holds the OSGi bundle context and a bundle log helper in static fields,
 * set on start; stop clears only the context.
 */
package org.eclipse.papyrus.aas.cheatSheets;

import org.eclipse.papyrus.infra.core.log.LogHelper;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	private static BundleContext context;
	public static LogHelper log;

	static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		// Must follow the line above, since it reads the static context just assigned.
		Activator.log = new LogHelper(context.getBundle());
	}

	public void stop(BundleContext context) throws Exception {
		Activator.context = null;
	}

}
