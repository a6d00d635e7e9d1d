package org.eclipse.papyrus.ease.lang.python.jupyter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.ease.lang.python.jupyter.internal.JupyterProxy;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	/** The plugin ID. */
	public static final String PLUGIN_ID = "org.eclipse.papyrus.ease.lang.python.jupyter";

	/** The plugin instance. */
	private static Activator plugin;

	/** Proxies that are shut down when the plugin stops. */
	private List<JupyterProxy> runningProxies = new ArrayList<>();

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		Activator.plugin = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		// Proxies are shut down while getDefault() still returns this instance; the list is not
		// cleared here.
		for (JupyterProxy proxy : runningProxies) {
			proxy.shutDown();
		}
		Activator.plugin = null;
		super.stop(context);
	}

	/**
	 * Get the default plugin instance.
	 *
	 * @return the default instance.
	 */
	public static Activator getDefault() {
		// Null before start and after stop.
		return Activator.plugin;
	}

	/**
	 * The list keeps duplicates, so a proxy registered twice is shut down twice on stop, and
	 * unRegisterProxy removes only one entry.
	 */
	public synchronized void registeProxy(JupyterProxy proxy) {
		runningProxies.add(proxy);
	}

	public synchronized void unRegisterProxy(JupyterProxy proxy) {
		runningProxies.remove(proxy);
	}

}
