/*
 * Adds a push button below the inherited state viewer that closes the dialog with return code 7,
 * so a caller can tell a request to create a new state apart from OK or Cancel.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.ui.core.messages.Messages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class StateSelectionWithNewDialogBox extends StateSelectionDialogBox {

	Button newStateButton;
	
	public StateSelectionWithNewDialogBox(Shell parentShell, EObject elementToConfigure) {
		super(parentShell, elementToConfigure);
	}

	/**
	 * @see org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractEObjectSelectionDialogBox#createAfterViewerExtraPart(org.eclipse.swt.widgets.Composite)
	 *
	 * @param container
	 */
	@Override
	public void createAfterViewerExtraPart(Composite container) {
		newStateButton= new Button(container, SWT.PUSH);
		newStateButton.setText(Messages.StateSelectionWithNewDialogBox_0);
		// The return code is set before close so that open reports 7 and not a selection result.
		newStateButton.addListener(SWT.Selection, event -> {
			this.setReturnCode(7);  // Use code 7 for the "Create" button.
			this.close();
		});
	}

	
}
