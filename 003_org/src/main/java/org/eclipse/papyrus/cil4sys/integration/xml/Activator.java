package org.eclipse.papyrus.cil4sys.integration.xml;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.papyrus.infra.core.log.LogHelper;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the integration XML plug-in; it keeps the plug-in log.
 */
public class Activator extends Plugin {

	/** The plug-in ID. */
	public static final String PLUGIN_ID = "org.eclipse.papyrus.cil4sys.integration.xml"; //$NON-NLS-1$

	/** The plug-in's log. */
	public static LogHelper log;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		log = new LogHelper(this);
	}
}
