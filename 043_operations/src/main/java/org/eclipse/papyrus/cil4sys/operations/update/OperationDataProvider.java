package org.eclipse.papyrus.cil4sys.operations.update;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.papyrus.cil4sys.operations.dialogs.ConfigureOperationDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Operation;

/**
 * Class use to manage the update of an operation : it provide the data need for
 * the update of the operation and associated parameters by some updateTools
 * (Command, process...)
 * 
 * 
 */
public class OperationDataProvider {

	/** the operation to be used in the provider */
	private Operation operation;

	/** associated operation parameter */
	private OperationData data;

	/**
	 * constructor
	 * 
	 * @param operation
	 */
	public OperationDataProvider(Operation operation) {
		this.operation = operation;
	}

	/**
	 * allow to get the data of the operation update process with a UI collecting
	 * information
	 * 
	 * @return the collected data, or null if the dialog was not confirmed
	 */
	public OperationData getOperationUpdateDataWithPopUp()
	{		
		// The dialog is built on each call, so data from an earlier call is not reused.
		ConfigureOperationDialogBox dialog = createOperationDialog();
		dialog.open();
		// Cancel or closing the dialog leaves the field data unchanged and returns null.
		if (dialog.getReturnCode() == IDialogConstants.OK_ID) {
			data = dialog.getOperationData();
			return data;
		}
		return null;
	}

	/**
	 * create the UI used for operation Update
	 * 
	 * @return the operation dialog
	 */
	private ConfigureOperationDialogBox createOperationDialog() {
		// Must run on the UI thread: off it, Display.getCurrent() returns null and this line
		// throws.
		Shell shell = Display.getCurrent().getActiveShell();
		ConfigureOperationDialogBox dialog = new ConfigureOperationDialogBox(
				shell, operation);
		return dialog;
	}

}
