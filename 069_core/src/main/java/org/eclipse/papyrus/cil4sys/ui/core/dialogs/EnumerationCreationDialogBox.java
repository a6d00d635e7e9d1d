/*
 * Dialog that asks for the name of a new enumeration. It reuses the name dialog of its base class
 * and only replaces the title and the information message once the widgets exist.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

public class EnumerationCreationDialogBox extends AbstractNameDialogBox {
	
	/**
	 * Constructor
	 * @param parentShell
	 */
	public EnumerationCreationDialogBox(Shell parentShell) {
		super(parentShell);
	}

	//create a dialogBox when create an enumeration
	@Override
	public void create() {
		super.create();
		// The title and message are set after super.create(), which is where the dialog's widgets
		// are built.
		setTitle(Messages.EnumerationCreationDialogBox_0);
		setMessage(Messages.EnumerationCreationDialogBox_1, IMessageProvider.INFORMATION);
	}
	
}
