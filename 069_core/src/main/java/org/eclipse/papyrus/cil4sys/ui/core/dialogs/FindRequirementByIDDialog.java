package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog asking for the id of the requirement to find.
 */
public class FindRequirementByIDDialog extends AbstractNameDialogBox {

	public FindRequirementByIDDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public void create() {
		super.create();
		setTitle("Find Requirement"); //$NON-NLS-1$
		setMessage("Please enter the ID of the requirement to find", IMessageProvider.INFORMATION); //$NON-NLS-1$
	}

	/**
	 * @return the id typed, or null
	 */
	public String getStringID() {
		return name;
	}
}
