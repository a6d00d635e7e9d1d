// Stand-in for the Eclipse workbench's org.eclipse.ui.IEditorPart (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * An editor.
 */
public interface IEditorPart {

	/** Whether the editor holds changes not saved. */
	boolean isDirty();

	void doSave(IProgressMonitor monitor);
}
