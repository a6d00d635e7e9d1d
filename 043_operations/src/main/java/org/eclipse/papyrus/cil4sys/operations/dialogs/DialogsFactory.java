package org.eclipse.papyrus.cil4sys.operations.dialogs;

import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * This class provides methods to generate Dialogs for the CIL Tool.
 * 
 * 
 */
public class DialogsFactory {
	/**
	 * This method opens a warning dialog to warn the user that the name is already used.
	 * 
	 * @param name
	 *            - The name that is already used
	 * @param interfaceName
	 *            - The name of the interface where the name is used
	 */
	public static void openWarningNameAlreadyUsed(String name, String interfaceName) {

		// Display.getCurrent is non-null only on the UI thread, so these methods must be called
		// from it.
		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", name + " is existing in " + interfaceName + "\n Please rename the flow");
	}

	/**
	 * The name argument is not used in the message.
	 */
	public static void openWarningNameIsEmpty(String name) {

		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", "A name is required \n Please name the flow");
	}
	
	public static void openWarningFlowExistingInInterface(String elementName, String interfaceName) {

		CustomMessageDialog.openWarning(Display.getCurrent().getActiveShell(), "Warning", elementName + " the same name is existing in " + interfaceName + "\n Please rename the flow");
	}
	

}
