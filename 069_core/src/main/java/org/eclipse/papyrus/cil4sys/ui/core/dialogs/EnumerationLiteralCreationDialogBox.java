/*
 * Dialog that asks for the name of a new enumeration literal. It reuses the name dialog of its
 * base class and only swaps in its own title and information message when the dialog is created.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

public class EnumerationLiteralCreationDialogBox extends AbstractNameDialogBox {
	
	/**
	 * Constructor
	 * @param parentShell
	 */
	public EnumerationLiteralCreationDialogBox(Shell parentShell) {
		super(parentShell);
	}

	//create a dialogBox when create an enumeration literal
	@Override
	public void create() {
		super.create();
		// These calls follow super.create() because the dialog's widgets only exist once the base
		// class has built them.
		setTitle(Messages.EnumerationLiteralCreationDialogBox_0);
		setMessage(Messages.EnumerationLiteralCreationDialogBox_1, IMessageProvider.INFORMATION);
	}
	
}
