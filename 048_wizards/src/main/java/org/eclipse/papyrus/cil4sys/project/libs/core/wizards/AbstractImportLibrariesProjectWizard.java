package org.eclipse.papyrus.cil4sys.project.libs.core.wizards;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * A wizard that imports a libraries project into the workspace: on finish, it creates (or opens) the
 * project named {@link #projectName} and lets the subclass fill it.
 */
public abstract class AbstractImportLibrariesProjectWizard extends Wizard implements IImportWizard {

	/** The name of the libraries project. */
	protected String projectName;

	/** The page of the wizard. */
	protected AbstractImportLibrariesProjectWizardPage page;

	/** The selection the wizard was opened on. */
	protected IStructuredSelection selection;

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}

	/**
	 * Fill the given project with the libraries.
	 *
	 * @param project
	 *            The library project to fill
	 * @param monitor
	 *            The progress monitor used to follow the progress
	 */
	protected abstract void fillLibProject(IProject project, SubMonitor monitor);

	/**
	 * Creates the project if it does not exist, opens it and fills it.
	 */
	@Override
	public boolean performFinish() {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		try {
			getContainer().run(false, false, monitor -> {
				SubMonitor subMonitor = SubMonitor.convert(monitor, "Import of " + projectName, 3); //$NON-NLS-1$
				try {
					if (!project.exists()) {
						project.create(subMonitor.split(1));
					}
					project.open(subMonitor.split(1));
				} catch (CoreException e) {
					throw new InvocationTargetException(e);
				}
				fillLibProject(project, subMonitor.split(1));
			});
		} catch (InvocationTargetException e) {
			page.setErrorMessage(e.getTargetException().getMessage());
			return false;
		} catch (InterruptedException e) {
			return false;
		}
		return true;
	}

	/**
	 * Copies the content of the given folder, sub-folders included, into the given project; files
	 * already there are replaced.
	 *
	 * @param srcFolder
	 *            The folder to copy
	 * @param project
	 *            The project to copy into
	 */
	protected void copyFiles(File srcFolder, IProject project) throws IOException {
		Path source = srcFolder.toPath();
		Path target = project.getLocation().toFile().toPath();
		try (Stream<Path> files = Files.walk(source)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path copy = target.resolve(source.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(copy);
				} else {
					Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
