/*
 * A name dialog that can prefill its field with an existing name, shown fully selected, and that
 * shows a given title and an optional information message. The shorter constructors chain to the
 * full one and default to no existing name, a default title and no message.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.papyrus.cil4sys.messages.Messages;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog asking for the name of an element, showing its existing name, if any.
 */
public class NewElementNameDialog extends AbstractNameDialogBox {

	private final String existingName;

	private final String title;

	private final String message;

	public NewElementNameDialog(Shell parentShell) {
		this(parentShell, null);
	}

	public NewElementNameDialog(Shell parentShell, String existingName) {
		this(parentShell, existingName, Messages.NewElementNameDialogBox_0, null);
	}

	public NewElementNameDialog(Shell parentShell, String existingName, String title, String message) {
		super(parentShell);
		this.existingName = existingName;
		this.title = title;
		this.message = message;
	}

	@Override
	public void create() {
		super.create();
		setTitle(title);
		if (message != null) {
			setMessage(message, IMessageProvider.INFORMATION);
		}
	}

	@Override
	public void createExtraPart(Composite container) {
		if (existingName != null) {
			// setText fires the inherited modify listener, which fills name. The OK button does
			// not exist yet here, so its state is set later, from that name, when the buttons are
			// created.
			nameText.setText(existingName);
			nameText.selectAll();
		}
	}
}
