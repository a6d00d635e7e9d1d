package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * This class is used to get the shell that should be used when creating dialog boxes
 *
 */
public class MainDialogsFactory {
	
	/**
	 * Return the current active shell (which has the focus)
	 * @return
	 */
	public static Shell getCurrentShell() {
		// Display.getCurrent() is null off the UI thread, so this must be called from it; the
		// active shell may also be null when no window of this display has focus.
		Shell shell = Display.getCurrent().getActiveShell();
		return shell;
	}

}
