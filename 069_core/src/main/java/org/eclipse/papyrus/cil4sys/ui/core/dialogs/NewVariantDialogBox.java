package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;

/**
 * NewVariantDialogBox is a dialog box to ask the user to enter a name (no other fields)
 *
 */
public class NewVariantDialogBox extends AbstractNameDialogBox {

	/**
	 * Constructor.
	 * 
	 * @param parentShell
	 */
	public NewVariantDialogBox ( Shell parentShell ) {

		// Only the name field from the base dialog is used; no extra fields are added.
		super ( parentShell );

	}

	@Override
	public void create () {

		// The title and message are set after super.create, once the title area exists.
		super.create ();

		setTitle ( Messages.NewVariantDialogBox_0 );
		setMessage( Messages.NewVariantDialogBox_1, IMessageProvider.INFORMATION );

	}
}
