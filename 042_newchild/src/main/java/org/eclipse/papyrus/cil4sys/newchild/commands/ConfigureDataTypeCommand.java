/*
 * Names a newly created UML DataType through a dialog. It opens a DataTypeCreationDialogBox on the
 * active shell and, on OK, sets the entered name and returns the data type as the result. Any
 * other element type or a dismissed dialog cancels.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.DataTypeCreationDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.DataType;

public class ConfigureDataTypeCommand extends ConfigureElementCommand {



	/**
	 * Constructor.
	 *
	 * @param request
	 */
	public ConfigureDataTypeCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		EObject eObj = getElementToEdit();
		Shell shell = Display.getCurrent().getActiveShell();
		// The type check comes after the shell lookup but before any dialog is opened, so other
		// element types never show UI.
		if (!(eObj instanceof DataType)) {
			return CommandResult.newCancelledCommandResult();
		}

		DataType pType = (DataType) eObj;

		DataTypeCreationDialogBox box = new DataTypeCreationDialogBox(shell);

		box.open();

		if (box.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK) {
			String name = box.getName();
			pType.setName(name);
			// The data type is returned as the result value, so the configured element can be read
			// from the command result.
			return CommandResult.newOKCommandResult(pType);
		} else {
			return CommandResult.newCancelledCommandResult();
		}


	}

}
