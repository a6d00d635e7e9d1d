package org.eclipse.papyrus.cil4sys.ui.core.utils;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

/**
 * Specific utilities methods used to manipulate the Eclipse Framework.
 *
 */
public class EclipseUtils {

	/**
	 * Safe save the current editor if it's dirty (no effect if not dirty) while prompting the user with a custom <b>title</b> and a custom <b>message</b> in a dialog asking to save the current modifications.
	 * 
	 * @param title the title of the dialog window
	 * @param message the message of the dialog window
	 */
	public static void saveEditorWithPrompt(final String title, final String message) {
		// Must run on the UI thread: Display.getCurrent() returns a display only there.
		Shell shell = Display.getCurrent().getActiveShell();
		IProgressMonitor progressMonitor = new NullProgressMonitor();
		IEditorPart activeEditor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();

		// A clean editor is left alone and the user is not asked anything.
		if (activeEditor.isDirty()) {
			boolean result = MessageDialog.open(MessageDialog.QUESTION, shell, title, message, SWT.NONE);
			if (result) {
				// Saves only when the user answers yes; the progress monitor reports nowhere.
				activeEditor.doSave(progressMonitor);
			}
		}
	}
}
