/*
 * Shows an information dialog titled About with the running product's identifier and the version
 * of the bundle that defines it, both read from the Eclipse platform each time the handler
 * executes.
 */
package org.eclipse.papyrus.cil4sys.applications.launcher.rcp.handlers;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Version;

public class AboutHandler {
	/**
	 * Executes when the about menu item is selected
	 *
	 * @param shell
	 *            the shell of the current context
	 */
	@Execute
	public void execute(Shell shell) {
		StringBuilder sb = new StringBuilder();
		sb.append("Launcher Application\n\n");
		sb.append("Product ID : ");
		sb.append(getProductID());
		sb.append("\n");
		sb.append("Product version : ");
		sb.append(getVersion());
		sb.append("\n");

		// The dialog blocks until closed and is parented to the injected shell.
		MessageDialog.openInformation(shell, "About", sb.toString());
	}

	private String getProductID() {
		return Platform.getProduct().getId();
	}

	private String getVersion() {
		IProduct product = Platform.getProduct();

		// The version comes from the product's defining bundle, formatted by OSGi
		// Version.toString.
		Version version = product.getDefiningBundle().getVersion();

		return version.toString();
	}


}
