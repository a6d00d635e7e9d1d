/*
 * Supplies the single page of the extra libraries import wizard, giving the inherited page a fixed
 * name plus the title and description shown to the user.
 */
package org.eclipse.papyrus.cil4sys.project.libs.external.wizard;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.papyrus.cil4sys.project.libs.core.wizards.AbstractImportLibrariesProjectWizardPage;

public class ImportExtraLibrariesProjectWizardPage extends AbstractImportLibrariesProjectWizardPage {
	/**
	 * Constructor.
	 * 
	 * @param selection
	 *            The current selection
	 */
	public ImportExtraLibrariesProjectWizardPage(ISelection selection) {
		// The page name is a fixed string handed to the inherited page constructor.
		super("wizardPage");
		setTitle("ExtraLibs Project");
		setDescription("This wizard enables to import some extra libraries to use in a Sim4Sys project. The created project can be update to add any library used. Warning : a new import of the library will only import the basic libraries.");
	}
}
