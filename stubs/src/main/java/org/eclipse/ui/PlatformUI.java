// Stand-in for the Eclipse workbench's org.eclipse.ui.PlatformUI (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * Access to the running workbench: the host's.
 */
public final class PlatformUI {

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return host.Host.WORKBENCH;
	}
}
