/*
 * Wizard that creates a library project named CIL4SysLibs and fills it by copying the resources
 * folder shipped inside the community libraries bundle, using a community-specific page.
 */
package org.eclipse.papyrus.cil4sys.project.libs.community.wizards;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.URIUtil;
import org.eclipse.papyrus.cil4sys.project.libs.core.wizards.AbstractImportLibrariesProjectWizard;
import org.osgi.framework.Bundle;

public class ImportCommunityBuildLibrariesProjectWizard extends AbstractImportLibrariesProjectWizard {

	private static final String BUILD_LIBS_PROJECT = "CIL4SysLibs";

	public ImportCommunityBuildLibrariesProjectWizard() {
		// Sets the inherited project name before any page or fill step runs, so the base wizard
		// creates the project under this name.
		this.projectName = BUILD_LIBS_PROJECT;
		setNeedsProgressMonitor(true);
	}


	@Override
	protected void fillLibProject(IProject project, SubMonitor monitor) {
		Bundle bundle = Platform.getBundle("org.eclipse.papyrus.cil4sys.project.libs.community"); //$NON-NLS-1$
		try {

			// copy the bundled resources folder into the new project
			File srcFolder = new File(URIUtil.toURI(FileLocator.toFileURL(bundle.getEntry("/resources/")))); //$NON-NLS-1$

			// FileLocator.toFileURL gives a local file URL, so the bundled folder can be read as a
			// plain File before copying.
			copyFiles(srcFolder, project);

		} catch (URISyntaxException e) {
			// Resolution or copy errors are only printed; the project is left as it is.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	public void addPages() {
		
		// Passes the selection held by the base wizard to the page.
		this.page= new ImportCommunityBuildLibrariesProjectWizardPage(this.selection);

		addPage(page);
	}

}
