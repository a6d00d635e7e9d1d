package org.eclipse.papyrus.cil4sys.integration.wizard.pages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.papyrus.cil4sys.integration.base.CompletionState;
import org.eclipse.papyrus.cil4sys.integration.extensionpoint.AbstractIntegrator;
import org.eclipse.papyrus.cil4sys.integration.wizard.InternActivityWizard;
import org.eclipse.swt.widgets.Composite;

/**
 * An abstract page that provides some methods to relate to the wizard and the integrator
 *
 */
public abstract class AbstractActivityWizardPage extends WizardPage {

	protected Composite container;

	protected Composite parent;

	/**
	 * Constructor
	 */
	protected AbstractActivityWizardPage(String pageName) {
		super(pageName);
	}

	/**
	 * Constructor
	 * 
	 * @param pageName
	 * @param title
	 */
	protected AbstractActivityWizardPage(String pageName, String title) {
		super(pageName, title, null);
	}

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public abstract void createControl(Composite parent);

	/**
	 * Throws ClassCastException through getWizard() if this page was added to a wizard other than
	 * InternActivityWizard.
	 */
	public AbstractIntegrator getIntegrator() {
		return getWizard().getIntegrator();
	}

	public Composite getInnerContainer() {
		return this.container;
	}

	public Composite getParent() {
		return this.parent;
	}

	@Override
	public InternActivityWizard getWizard() {
		// The cast assumes every page of this hierarchy is hosted by an InternActivityWizard.
		return (InternActivityWizard) super.getWizard();
	}

	/**
	 * Set the state of this page according to the CompletionState
	 * 
	 * @param completionState
	 */
	public void setPageState(CompletionState completionState) {
		// Only DONE completes the page; every other state, including null, leaves it incomplete.
		if (completionState == CompletionState.DONE) {
			this.setPageComplete(true);
		} else {
			this.setPageComplete(false);
		}
	}
}
