package org.eclipse.papyrus.cil4sys.project.libs.external.wizard;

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

/**
 * A wizard to create a libraries project containing extra libraries.
 */
public class ImportExtraLibrariesProjectWizard extends AbstractImportLibrariesProjectWizard {

	/** The name of the extra libraries project. */
	private static final String EXTRA_LIBS_PROJECT = "ExtraLibs"; //$NON-NLS-1$

	/**
	 * Constructor.
	 */
	public ImportExtraLibrariesProjectWizard() {
		projectName = EXTRA_LIBS_PROJECT;
		setNeedsProgressMonitor(true);
	}

	/**
	 * Adding the page to the wizard.
	 */
	@Override
	public void addPages() {
		page = new ImportExtraLibrariesProjectWizardPage(selection);
		addPage(page);
	}

	/**
	 * Fill the given project with the extra libraries
	 * 
	 * @param project
	 *            The library project to fill
	 * @param monitor
	 *            The progress monitor used to follow the progress
	 */
	@Override
	protected void fillLibProject(IProject project, final SubMonitor monitor) {
		// The id must name the plug-in that carries the /resources/extra/ folder.
		Bundle bundle = Platform.getBundle("org.eclipse.papyrus.cil4sys.project.libs.external");
		try {
			File srcFolder;
			// toFileURL gives a local file URL even when the bundle is packed as a jar, so the
			// folder can be read as a File.
			srcFolder = new File(URIUtil.toURI(FileLocator.toFileURL(bundle.getEntry("/resources/extra/"))));
			copyFiles(srcFolder, project);
		} catch (URISyntaxException e) {
			// Errors are only printed, and the project is kept without the copied libraries.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
