/*
 * Builds a two-page wizard that creates a requirements template file from a template chosen by the
 * user. The template list is read from the extension registry the first time the selection page
 * asks for it, and it is then cached. On Finish, the content stream of the chosen template becomes
 * the initial content of the file-creation page. That page then creates the file, which is opened
 * in an editor. The platform must call init before addPages, because the creation page is built
 * from the saved selection.
 */
package org.eclipse.papyrus.cil4sys.examples.requirements.wizard;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.papyrus.cil4sys.examples.requirements.file.FileDescriptor;
import org.eclipse.papyrus.cil4sys.examples.requirements.wizard.pages.FileSelectionWizardPage;
import org.eclipse.papyrus.cil4sys.examples.requirements.wizard.pages.NewRequirementsTemplateFileWizardPage;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

public class NewRequirementsTemplateFileWizard extends Wizard implements INewWizard, IExecutableExtension {
	private IStructuredSelection selection;
	private NewRequirementsTemplateFileWizardPage newFileWizardPage;
	private FileSelectionWizardPage fileSelectionWizardPage;
	
	/**
	 * List of File Descriptors for templates (created by loadFromExtensionPoints method)
	 */
	protected List<FileDescriptor> fileDescriptors;
	/**
	 * Holds the stream of the most recent Finish; it is only handed to the creation page and is
	 * not read back here.
	 */
	protected InputStream inputStream;
	
	protected IConfigurationElement wizardConfigurationElement;

	private IWorkbench workbench;
	
	@Override
	public void addPages() {
		// Uses the selection stored by init, so that call must come first.
		newFileWizardPage = new NewRequirementsTemplateFileWizardPage(selection);
		addPage(newFileWizardPage);
		fileSelectionWizardPage = new FileSelectionWizardPage("File Selection Page", "File Selection", null);
		addPage(fileSelectionWizardPage);
	}

	@Override
	public boolean performFinish() {
		//Get the selected file Descriptor
		FileDescriptor fileDescriptor = fileSelectionWizardPage.getSelectedFileDescriptor();
		//Create a new input stream for this file
		inputStream = fileDescriptor.getInputStream();
		//Give this new input stream to the newFileWizardPage which will copy the content from the selected file into the created one
		if (inputStream != null) newFileWizardPage.setInitialContent(inputStream);
		//Create the new file
		IFile newFile = newFileWizardPage.createNewFile();
		
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		try {
			IDE.openEditor(page, newFile);
		} catch (PartInitException e) {
			e.printStackTrace();
		}
		
		// Returning false keeps the wizard dialog open instead of closing it.
		if (newFile != null) {
			return true;
		} else {
			return false;
		}
	}


	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// The selection is kept so that addPages can seed the file-creation page with it.
		this.workbench = workbench;
		this.selection = selection;
	}
	
	
	/**
	 * Get the list of file Descriptors for templates 
	 * @return List of FileDescriptors
	 */
	public List<FileDescriptor> getFileDescriptors() {
		// Loading happens once; later calls return the cached list, so registry changes after the
		// first call are not seen.
		if (fileDescriptors == null) {
			loadFromExtensionPoints();
		}
		return fileDescriptors;
	}
	

	/**
	 * Loads the available file descriptors from the template extension points
	 */
	protected void loadFromExtensionPoints() {
		
		// The list is replaced, not appended to, so calling this again rebuilds it from scratch.
		fileDescriptors = new ArrayList<FileDescriptor>();
		
		IExtensionPoint extensionPoint = Platform.getExtensionRegistry().getExtensionPoint("org.eclipse.papyrus.cil4sys.examples.requirements", "templates"); //$NON-NLS-1$ 
		IConfigurationElement[] templatesElements = extensionPoint.getConfigurationElements();
		
		//Search for the TEMPLATE elements, for each of them, search for the FILE DESCRIPTORS
		for (int i = 0; i < templatesElements.length; i++) {
			
			IConfigurationElement templateElement = templatesElements[i];
			// Top-level elements not named "template" are skipped without notice.
			if ("template".equals(templateElement.getName())) { //$NON-NLS-1$ 
				IConfigurationElement[] fileDescriptorElements = templateElement.getChildren("fileDescriptor"); //$NON-NLS-1$
				
				for (int j = 0; j < fileDescriptorElements.length; j++) {
					IConfigurationElement fileDescriptorElement = fileDescriptorElements[j];
					
					String projectName = fileDescriptorElement.getAttribute("name"); //$NON-NLS-1$
					String fileName = fileDescriptorElement.getAttribute("fileName");  //$NON-NLS-1$
					// A fileDescriptor element is dropped without notice unless it has name,
					// fileName and contentURI.
					if (projectName != null && fileName != null) {
						String contentURI = fileDescriptorElement.getAttribute("contentURI"); //$NON-NLS-1$
						if (contentURI != null) {
							FileDescriptor fileDescriptor = new FileDescriptor();
							fileDescriptor.setName(projectName);
							URI uri = URI.createURI(contentURI);
							// A relative path is resolved inside the contributing plug-in: for a
							// plug-in p, "templates/x.reqst" becomes
							// platform:/plugin/p/templates/x.reqst.
							if (uri.isRelative()) {
								uri = URI.createPlatformPluginURI(
										fileDescriptorElement.getContributor().getName() + '/' + contentURI, true);
							}
							fileDescriptor.setContentURI(uri);
							fileDescriptor.setDescription(fileDescriptorElement.getAttribute("description")); //$NON-NLS-1$
							fileDescriptor.setFileName(fileName);
							// Joins the raw, unresolved contentURI string directly to fileName
							// with no separator, e.g. "templates/" + "a.reqst" gives
							// "templates/a.reqst".
							fileDescriptor.setFullLocation(contentURI + fileName);
							fileDescriptors.add(fileDescriptor);
						}
					} 
				}
			}
		}
		
	}
	
	
	
	
	public NewRequirementsTemplateFileWizard() {
		super();
		setWindowTitle("New Requirements Template File");
	}

	
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data)
			throws CoreException {
		// The platform calls this when it creates the wizard from its extension, passing the
		// wizard's own configuration element.
		wizardConfigurationElement = config;
	}

}
