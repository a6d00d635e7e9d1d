package org.eclipse.papyrus.cil4sys.useraction.utils;

import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewElementNameDialog;
import org.eclipse.papyrus.cil4sys.useraction.messages.Messages;
import org.eclipse.swt.widgets.Display;

/**
 * <p>
 * General utility methods for user actions
 * </p>
 */
public final class UserActionUtils {

	/**
	 * Constructor.
	 */
	private UserActionUtils() {
		// Ensure that this class cannot be instantiated.
	}

	/**
	 * Asks for the name of an element through a pop up
	 * 
	 * @return The name entered in the pop up, or <code>null</code> if the pop
	 *         up was not confirmed
	 */
	public static String getNameWithPopUp() {

		// Open pop up for user to enter modified name
		NewElementNameDialog dialogBox = new NewElementNameDialog(Display.getCurrent().getActiveShell());
		// create() is called before open() so the dialog's controls exist before it is shown.
		dialogBox.create();
		// This default is overwritten on OK and discarded otherwise, so it never reaches the
		// caller.
		String name = Messages.UserActionUtils_0;
		int returnCode = dialogBox.open();

		// Any non-OK result, including closing the window, returns null; callers must handle null.
		if (returnCode == Window.OK) {
			name = dialogBox.getName();
			return name;
		}
		return null;
	}

	/**
	 * Modifies the name of an element through a pop up
	 * 
	 * @param existingName
	 *            Default name in the text box
	 * @return The name entered in the pop up
	 */
	public static String getNameWithPopUp(String existingName) {

		// Open pop up for user to enter modified name
		NewElementNameDialog dialogBox = new NewElementNameDialog(Display.getCurrent().getActiveShell(), existingName);
		// Controls are built before opening so the existing name can be shown in the text box.
		dialogBox.create();
		String name = Messages.UserActionUtils_0;
		int returnCode = dialogBox.open();

		// Returns null unless confirmed with OK, even though existingName was supplied.
		if (returnCode == Window.OK) {
			name = dialogBox.getName();
			return name;
		}
		return null;
	}

	/**
	 * Modifies the name of an element through a pop up
	 * 
	 * @param existingName
	 *            Default name in the text box
	 * @param title
	 *            Title of the pop up
	 * @param message
	 *            Message shown in the pop up
	 * @return The name entered in the pop up
	 */
	public static String getNameWithPopUp(String existingName, String title, String message) {

		// Open pop up for user to enter modified name
		NewElementNameDialog dialogBox = new NewElementNameDialog(Display.getCurrent().getActiveShell(), existingName, title, message);
		dialogBox.create();
		String name = Messages.UserActionUtils_0;
		int returnCode = dialogBox.open();

		// Returns null unless OK; the title and message affect only the dialog's display.
		if (returnCode == Window.OK) {
			name = dialogBox.getName();
			return name;
		}
		return null;
	}
}
