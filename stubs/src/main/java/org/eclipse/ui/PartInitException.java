// Stand-in for the Eclipse workbench's org.eclipse.ui.PartInitException (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A view or editor can't be opened.
 */
public class PartInitException extends Exception {

	private static final long serialVersionUID = 1L;

	public PartInitException(String message) {
		super(message);
	}
}
