/*
 * Creates a file-creation page that uses the fixed "reqst" extension and takes its initial content
 * from a stream given through setInitialContent. That stream must be set before createNewFile
 * runs, because the base page reads the content through getInitialContents.
 */
package org.eclipse.papyrus.cil4sys.examples.requirements.wizard.pages;

import java.io.InputStream;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

public class NewRequirementsTemplateFileWizardPage extends WizardNewFileCreationPage {
	private InputStream initialContent;
	
	public NewRequirementsTemplateFileWizardPage(IStructuredSelection selection) {
		super("NewRequirementsTemplateWizardPage", selection); //$NON-NLS-1$
		setTitle("Requirements Template");
		setDescription("Creates a new Requirements Template file");
		setFileExtension("reqst");
	}
	
	public void setInitialContent(InputStream initialContent) {
		this.initialContent = initialContent;
	}
	
	@Override
	protected InputStream getInitialContents() {
		// Stays null unless setInitialContent was called first.
		return initialContent;
	}
}
