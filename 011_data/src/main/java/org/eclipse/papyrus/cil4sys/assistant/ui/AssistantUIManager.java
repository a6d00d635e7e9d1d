package org.eclipse.papyrus.cil4sys.assistant.ui;

import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Shows the views that present the Assistant results.
 */
public class AssistantUIManager {

	/** The Assistant view id */
	public static final String ASSISTANT_VIEW_ID = "org.eclipse.papyrus.cil4sys.views.CIL4SysAssistant"; //$NON-NLS-1$

	/**
	 * Shows the Assistant view in the active workbench page; when it can't be shown, the results are
	 * still kept.
	 */
	public void openPreferredView() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window != null && window.getActivePage() != null) {
			try {
				window.getActivePage().showView(ASSISTANT_VIEW_ID);
			} catch (PartInitException e) {
				System.err.println("Cannot show the Assistant view: " + e.getMessage()); //$NON-NLS-1$
			}
		}
	}
}
