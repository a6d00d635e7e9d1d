/*
 * Static helpers that open modal message dialogs over the current shell, each with a fixed title
 * and text. Some take their strings from Messages and others build them inline. Any UI code can
 * call them without holding a shell.
 */
package org.eclipse.papyrus.cil4sys.views.overview.dialogs;

import org.eclipse.papyrus.cil4sys.ui.core.dialogs.CustomMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.FileMessageDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.MainDialogsFactory;
import org.eclipse.papyrus.cil4sys.views.overview.messages.Messages;

public class DialogsFactory extends MainDialogsFactory{

	/**
	 * Shows an information dialog using the ComponentProjectItemsSet_1 title and _2 text; the
	 * delete buttons in the item sets open it.
	 */
	public static void openInformationWorkInProgress() {

		CustomMessageDialog.openInformation(
				getCurrentShell(),
				Messages.ComponentProjectItemsSet_1,
				Messages.ComponentProjectItemsSet_2);
	}

	public static void openWarningClassifierUndefined() {
		CustomMessageDialog.openInformation(
				getCurrentShell(),
				Messages.FunctionItemsSet_1,
				Messages.FunctionItemsSet_2);
	}
	
	public static void openErrorNoAssociatedMethod() {
		CustomMessageDialog.openError(
				getCurrentShell(),
				"No associated method",
				"body null");
	}
	
	/**
	 * The message is built from compName, so "Motor" gives "The generation of XML file for Motor
	 * is complete.", and filePath is handed to the file dialog alongside it.
	 */
	public static void openInformationXMLGenerationFinished(String compName,
			String filePath) {
		StringBuilder message = new StringBuilder();
		message.append("The generation of XML file for ");
		message.append(compName);
		message.append(" is complete.");
		FileMessageDialog.openFileInformation(
				getCurrentShell(),
				"Action complete",
				message.toString(),
				filePath);
	}

	public static void openWarningCanNotDelete() {
		StringBuilder message = new StringBuilder();
		message.append("You cannot delete this user story.");
		// The leading space keeps the two sentences apart once appended.
		message.append(" You must first delete the messages contained in diagrams of each level.");
		CustomMessageDialog.openWarning(
				getCurrentShell(),
				"Warning",
				message.toString());
	}

}
