/*
 * Names a newly created UML Enumeration. After checking that the element to edit is an
 * enumeration, it opens an EnumerationCreationDialogBox on the active shell. On OK it sets the
 * entered name and returns the enumeration as the result.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.EnumerationCreationDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Enumeration;

public class ConfigureEnumerationCommand extends ConfigureElementCommand {



	/**
	 * Constructor.
	 *
	 * @param request
	 */
	public ConfigureEnumerationCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		EObject eObj = getElementToEdit();
		Shell shell = Display.getCurrent().getActiveShell();
		// Any other element type cancels before the dialog opens, leaving the model unchanged.
		if (!(eObj instanceof Enumeration)) {
			return CommandResult.newCancelledCommandResult();
		}

		Enumeration pType = (Enumeration) eObj;

		EnumerationCreationDialogBox box = new EnumerationCreationDialogBox(shell);

		box.open();

		if (box.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK) {
			String name = box.getName();
			pType.setName(name);
			return CommandResult.newOKCommandResult(pType);
		} else {
			// Closing or cancelling the dialog cancels the command, so the enumeration keeps
			// whatever name it was created with.
			return CommandResult.newCancelledCommandResult();
		}

	}

}
