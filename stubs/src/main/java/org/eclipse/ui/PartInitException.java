// Stand-in for the Eclipse workbench's org.eclipse.ui.PartInitException (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A part (an editor or a view) could not be opened.
 */
public class PartInitException extends CoreException {

	private static final long serialVersionUID = 1L;

	public PartInitException(String message) {
		super(new Status(IStatus.ERROR, "org.eclipse.ui", message)); //$NON-NLS-1$
	}
}
