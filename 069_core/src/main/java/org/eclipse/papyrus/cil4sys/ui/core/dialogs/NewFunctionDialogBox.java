/*
 * Dialog that asks for the name of a new function. It keeps the naming behaviour of its base
 * dialog and only sets its own title and information message when created.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

public class NewFunctionDialogBox extends NewElementNameDialog {
	
	/**
	 * Constructor
	 * @param parentShell
	 */
	public NewFunctionDialogBox(Shell parentShell) {
		super(parentShell);
	}

	//create a dialogBox when create a function
	@Override
	public void create() {
		super.create();
		// The title and message are applied once super.create() has built the widgets.
		setTitle(Messages.NewFunctionDialogBox_0);
		setMessage(Messages.NewFunctionDialogBox_1, IMessageProvider.INFORMATION);
	}
}
