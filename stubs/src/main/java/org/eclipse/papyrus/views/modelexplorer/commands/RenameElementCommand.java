// Stand-in for Papyrus' org.eclipse.papyrus.views.modelexplorer.commands.RenameElementCommand (Papyrus is not
// served): the model explorer's rename, which asks the user for the new name.
package org.eclipse.papyrus.views.modelexplorer.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

/**
 * Asks the user for a new name, shown with the current one, and sets the element's name feature to it; nothing
 * changes when the user cancels.
 */
public class RenameElementCommand extends RecordingCommand {

	private final EObject element;

	private final String currentName;

	private final EStructuralFeature nameFeature;

	private final String title;

	private final String message;

	public RenameElementCommand(TransactionalEditingDomain domain, String label, EObject element, String currentName, EStructuralFeature nameFeature, String title, String message) {
		super(domain, label);
		this.element = element;
		this.currentName = currentName;
		this.nameFeature = nameFeature;
		this.title = title;
		this.message = message;
	}

	@Override
	protected void doExecute() {
		InputDialog dialog = new InputDialog(Display.getCurrent().getActiveShell(), title, message, currentName, null);
		if (dialog.open() == Window.OK) {
			element.eSet(nameFeature, dialog.getValue());
		}
	}
}
