// Stand-in for the Papyrus EASE Jupyter plug-in's JupyterProxy (not served): a running Jupyter process.
package org.eclipse.papyrus.ease.lang.python.jupyter.internal;

/**
 * Stands for a Jupyter process that the plug-in started; the plug-in shuts it down when it stops.
 */
public class JupyterProxy {

	private final Process process;

	public JupyterProxy(Process process) {
		this.process = process;
	}

	/** Ends the process and waits for it. */
	public void shutDown() throws InterruptedException {
		process.destroy();
		process.waitFor();
	}
}
