package org.eclipse.papyrus.cil4sys.newchild;

import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewElementNameDialog;
import org.eclipse.swt.widgets.Display;

/**
 * This class will take care of creating the needed configuration window and
 * returning its result
 *
 */
public class ConfigurationHelper {



	/**
	 * Opens a name dialog and returns the entered name, or null if the dialog
	 * was cancelled
	 */
	public static String getNameWithPopUp() {

		// Creation of the popup
		NewElementNameDialog dialogBox = new NewElementNameDialog(Display.getCurrent()
				.getActiveShell());
		// The dialog's widgets must be built with create() before getName() can return anything.
		dialogBox.create();
		String name = Messages.ConfigurationHelper_0;

		// open() blocks until the dialog closes, and any return code other than OK counts as a
		// cancel.
		if (dialogBox.open() == org.eclipse.jface.dialogs.Dialog.OK) {
			name  = dialogBox.getName();
			return name;
		} else {

			// Cancel
			return null;
		}
	}
}
