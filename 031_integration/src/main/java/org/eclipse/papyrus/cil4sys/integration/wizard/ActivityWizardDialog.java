/*
 * Wraps the activity wizard in a dialog and keeps a typed reference to it, so callers can read its
 * results once the dialog closes.
 */
package org.eclipse.papyrus.cil4sys.integration.wizard;

import java.util.List;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class ActivityWizardDialog extends WizardDialog {

	InternActivityWizard activityWizard;
	
	public ActivityWizardDialog(Shell parentShell, InternActivityWizard newWizard) {
		super(parentShell, newWizard);
		this.activityWizard = newWizard;
	}
	
	public String getCodeImplementation() {
		// Null until the wizard has finished.
		return this.activityWizard.getCodeImplementation();
	}

	public List<String> getExternalIncludes() {
		return this.activityWizard.getExternalIncludes();
	}
}
