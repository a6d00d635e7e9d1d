// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.log.LogHelper (Papyrus is not served): a part's log.
package org.eclipse.papyrus.infra.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;

/**
 * Writes a part's messages to the Java log under the part's bundle id. Debug messages are written
 * when the system property <code>&lt;bundle id&gt;/debug</code> is <code>true</code>.
 */
public class LogHelper {

	private final String name;

	private final Logger logger;

	public LogHelper() {
		this("org.eclipse.papyrus"); //$NON-NLS-1$
	}

	public LogHelper(Bundle bundle) {
		this(bundle.getSymbolicName());
	}

	public LogHelper(Plugin plugin) {
		this(plugin.getBundle());
	}

	private LogHelper(String name) {
		this.name = name;
		this.logger = Logger.getLogger(name);
	}

	public boolean isDebugEnabled() {
		return Boolean.getBoolean(name + "/debug"); //$NON-NLS-1$
	}

	public void debug(String message) {
		if (isDebugEnabled()) {
			logger.info(message);
		}
	}

	public void info(String message) {
		logger.info(message);
	}

	public void warn(String message) {
		logger.warning(message);
	}

	public void error(Throwable e) {
		error(e.getMessage(), e);
	}

	public void error(String message, Throwable e) {
		logger.log(Level.SEVERE, message, e);
	}
}
