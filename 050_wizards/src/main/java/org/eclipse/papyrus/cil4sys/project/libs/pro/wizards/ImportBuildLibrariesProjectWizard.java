package org.eclipse.papyrus.cil4sys.project.libs.pro.wizards;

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
 * This class is a spécialization of the class AbstractImportLibrariesProjectWizard.
 * It is used to create and fill the CIL4SysLibs project containing libraries.
 */
public class ImportBuildLibrariesProjectWizard extends AbstractImportLibrariesProjectWizard {

	/** BUILD_LIBS_PROJECT is a static String containing the name of this project */
	private static final String BUILD_LIBS_PROJECT = "CIL4SysLibs";

	/**
	 * The constructor ImportBuildLibrariesProjectWizard sets
	 * the project name and adds a progress monitor.
	 */
	public ImportBuildLibrariesProjectWizard() {
		super();
		// Set after super() so this name replaces whatever the abstract wizard assigned.
		projectName = BUILD_LIBS_PROJECT;
		setNeedsProgressMonitor(true);
	}

	/**
	 * This method enables to fill the CIL4SysLibs project with the resources of this plugin.
	 *
	 * @param project
	 *            The project.
	 * @param monitor
	 *            The monitor.
	 */
	@Override
	protected void fillLibProject(final IProject project, final SubMonitor monitor) {

		// The symbolic name must match this plugin's bundle; if it is not resolved, getBundle
		// returns null and the getEntry call below throws.
		final Bundle bundle = Platform.getBundle("org.eclipse.papyrus.cil4sys.project.libs.pro");

		try {
			// FileLocator.toFileURL extracts the entry to disk when the bundle is a jar, so the
			// folder can be read as a java.io.File.
			final File srcFolder = new File(URIUtil.toURI(FileLocator.toFileURL(bundle.getEntry("/resources/"))));
			copyFiles(srcFolder, project);

		} catch (final URISyntaxException e1) {
			// Failures are only printed, so the project is left without the copied resources and
			// no error reaches the wizard.
			e1.printStackTrace();

		} catch (final IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method enables to add pages to this ImportLibraries wizard.
	 * Only one page is added.
	 */
	@Override
	public void addPages() {
		// The page is stored in the inherited field as well as added, so the abstract wizard can
		// reach it.
		page = new ImportBuildLibrariesProjectWizardPage(selection);
		addPage(page);
	}
}
