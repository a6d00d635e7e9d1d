/*
 * Shows an information dialog on the current display's active shell, reporting that an example CSV
 * file was generated and giving its path.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.csv.loading.pages;

import org.eclipse.papyrus.cil4sys.ui.core.dialogs.FileMessageDialog;
import org.eclipse.swt.widgets.Display;

public class DialogsFactory {

	public static void openInformationCSVExampleGenerationFinished(String name, String filePath) {
		StringBuilder sb = new StringBuilder();
		sb.append("The generation of example CSV file for ");
		sb.append(name);
		sb.append(" is complete.");

		FileMessageDialog.openFileInformation(Display.getCurrent().getActiveShell(), "Action complete", sb.toString(),
				filePath);
	}
}
