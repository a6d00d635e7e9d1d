// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchPage (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * The page of a workbench window, with its editors and views.
 */
public interface IWorkbenchPage {

	/** The active editor; null when no editor is open. */
	IEditorPart getActiveEditor();

	/** Shows the view of the given id. */
	IViewPart showView(String viewId) throws PartInitException;
}
