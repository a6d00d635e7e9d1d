/*
 * Dialog that asks for the name of a new sub-project. It keeps the base name dialog and only sets
 * its own title and information message when created.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

public class NewSubProjectDialogBox extends AbstractNameDialogBox {
	
	/**
	 * Constructor
	 * @param parentShell
	 */
	public NewSubProjectDialogBox(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public void create() {
		super.create();
		// The title and message come after super.create(), which builds the widgets they appear
		// in.
		setTitle(Messages.NewSubProjectDialogBox_0);
		setMessage(Messages.NewSubProjectDialogBox_1, IMessageProvider.INFORMATION);
	}

}
