// Stand-in for org.eclipse.core.runtime.Plugin (the served org.eclipse.core.runtime jar needs a started OSGi framework).
package org.eclipse.core.runtime;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator of a part: the host starts it with its bundle, as the framework does.
 */
public abstract class Plugin implements BundleActivator {

	private Bundle bundle;

	@Override
	public void start(BundleContext context) throws Exception {
		bundle = context.getBundle();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// nothing held
	}

	public final Bundle getBundle() {
		return bundle;
	}
}
