package org.eclipse.papyrus.cil4sys.project.libs.pro.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.papyrus.cil4sys.project.libs.core.wizards.AbstractImportLibrariesProjectWizardPage;

/**
 * This class is used to create the wizard page for the import of the libraries used to build the code generated
 * from the Sim4Sys model.
 */

public class ImportBuildLibrariesProjectWizardPage extends AbstractImportLibrariesProjectWizardPage {

	/**
	 * The constructor ImportBuildLibrariesProjectWizardPage calls its super constructor
	 * and sets the title and description.
	 *
	 * @param selection
	 *            The selection.
	 */
	public ImportBuildLibrariesProjectWizardPage(final ISelection selection) {
		// The page name is an internal key and is not shown to the user.
		super("wizardPage"); //$NON-NLS-1$
		// Title and description are fixed English strings, not read from a message bundle.
		setTitle("CIL4SysLibs Project");
		setDescription("This wizard enables to import the libraries used to compile the code generated from a Sim4sys project");
	}
}
