// Stand-in for org.eclipse.core.resources.ResourcesPlugin (the served workspace jar runs only inside a started
// Eclipse): the host's workspace, in which the folder holding a file is its project.
package org.eclipse.core.resources;

import java.io.File;
import java.net.URI;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/**
 * Access to the host's workspace: any file of the file system lies in it, and the project of a file
 * is the folder that holds it (the project of a loaded model is the model's folder). A project asked
 * for by name is the folder of that name in the folder <code>workspace</code> of the host's state
 * folder (set by <code>-Dhost.state</code>, <code>target/state</code> by default).
 */
public final class ResourcesPlugin {

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return () -> new IWorkspaceRoot() {
			@Override
			public IFile getFileForLocation(IPath location) {
				return new WorkspaceFile(location, project(location.removeLastSegments(1)));
			}

			@Override
			public IFile getFile(IPath path) {
				IProject project = getProject(path.segment(0));
				return new WorkspaceFile(project.getLocation().append(path.removeFirstSegments(1)), project);
			}

			@Override
			public IProject getProject(String name) {
				File root = new File(System.getProperty("host.state", "target/state"), "workspace"); //$NON-NLS-1$ //$NON-NLS-2$
				return project(new Path(new File(root, name).getAbsolutePath()));
			}
		};
	}

	private static IProject project(IPath folder) {
		return new IProject() {
			@Override
			public String getName() {
				return folder.lastSegment();
			}

			@Override
			public IPath getLocation() {
				return folder;
			}

			@Override
			public URI getLocationURI() {
				return folder.toFile().toURI();
			}

			@Override
			public boolean exists() {
				return folder.toFile().isDirectory();
			}

			@Override
			public void create(IProgressMonitor monitor) throws CoreException {
				if (!folder.toFile().mkdirs()) {
					throw new CoreException(Status.error("Cannot create the project " + folder)); //$NON-NLS-1$
				}
			}

			@Override
			public void open(IProgressMonitor monitor) {
				// the folder of a project is open as soon as it exists
			}

			@Override
			public void build(int kind, IProgressMonitor monitor) {
				// the builders of a project belong to the host (CDT's for a C/C++ project): the build is printed
				System.out.println("build of project " + getName() + " (kind " + kind + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		};
	}
}
