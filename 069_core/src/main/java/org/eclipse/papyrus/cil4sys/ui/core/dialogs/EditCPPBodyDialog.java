package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.stylers.CppLineStyler;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog box to change a String
 * (useful for body edition for instance)
 * (use a styler)
 *
 */
public class EditCPPBodyDialog extends EditBodyDialog {
	
	private CppLineStyler lineStyler = new CppLineStyler();

	/**
	 * Constructor
	 * @param parentShell
	 * @param existingName
	 */
	public EditCPPBodyDialog(Shell parentShell, String existingName) {
		super(parentShell, existingName);
	}
	
	@Override
	public void create() {
		// Title and message are set after super.create() because the title area they write into is
		// built there.
		super.create();
		setTitle(Messages.TitleEditBody);
		setMessage(Messages.InformationBody, IMessageProvider.INFORMATION);
	}
	
	@Override
	protected void createBodyEditionFields(Composite container) {
		// The styler is attached after the superclass builds the fields, because bodyText only
		// exists once super.createBodyEditionFields has run; adding the listener earlier would hit
		// an unset field.
		super.createBodyEditionFields(container);
		bodyText.addLineStyleListener(lineStyler);
	}

}
