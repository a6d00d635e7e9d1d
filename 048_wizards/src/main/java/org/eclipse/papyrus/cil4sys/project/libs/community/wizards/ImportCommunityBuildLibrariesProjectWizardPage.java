/*
 * Wizard page for the CIL4SysLibs import that only sets its name, title and description; the rest
 * comes from the inherited libraries import page.
 */
package org.eclipse.papyrus.cil4sys.project.libs.community.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.papyrus.cil4sys.project.libs.core.wizards.AbstractImportLibrariesProjectWizardPage;

public class ImportCommunityBuildLibrariesProjectWizardPage extends AbstractImportLibrariesProjectWizardPage {

	public ImportCommunityBuildLibrariesProjectWizardPage(ISelection selection) {
		// JFace uses this name to identify the page within its wizard.
		super("wizardPage");
		setTitle("CIL4SysLibs Project");//$NON-NLS-1$
		setDescription("This wizard enables to import the libraries used to compile the code generated from a Sim4sys project"); //$NON-NLS-1$

	}


}
