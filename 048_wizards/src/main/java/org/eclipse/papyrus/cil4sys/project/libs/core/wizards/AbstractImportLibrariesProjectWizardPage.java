package org.eclipse.papyrus.cil4sys.project.libs.core.wizards;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * The page of a libraries project import wizard: it shows only its title and description.
 */
public abstract class AbstractImportLibrariesProjectWizardPage extends WizardPage {

	protected AbstractImportLibrariesProjectWizardPage(String pageName) {
		super(pageName);
	}

	@Override
	public void createControl(Composite parent) {
		setControl(new Composite(parent, SWT.NONE));
	}
}
