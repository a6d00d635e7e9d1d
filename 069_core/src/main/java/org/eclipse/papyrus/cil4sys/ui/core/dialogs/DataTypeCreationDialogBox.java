/*
 * Reuses the name prompt of AbstractNameDialogBox for data types, only setting the title and
 * information message once super.create() has built the dialog.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

public class DataTypeCreationDialogBox extends AbstractNameDialogBox {

	public DataTypeCreationDialogBox(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public void create() {
		super.create();
		setTitle(Messages.DataTypeCreationDialogBox_0);
		setMessage(Messages.DataTypeCreationDialogBox_1, IMessageProvider.INFORMATION);
	}

}
