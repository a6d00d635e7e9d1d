/*
 * Reuses the inherited property-creation dialog and only sets a variable-specific title and
 * message; the optional owner is passed on to the superclass.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Type;

public class VariableCreationDialogBox extends AbstractClassPropertyCreationDialogBox {

	public VariableCreationDialogBox(Shell parentShell) {
		super(parentShell);
	}
	
	public VariableCreationDialogBox(Shell parentShell, Type owner) {
		super(parentShell, owner);
	}

	@Override
	public void create() {
		// super.create builds the title area, so the title and message can only be set after it.
		super.create();
		setTitle(Messages.VariableCreationDialogBox_0);
		setMessage(Messages.VariableCreationDialogBox_1, IMessageProvider.INFORMATION);
	}
}
