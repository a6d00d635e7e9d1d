// Stand-in for org.eclipse.core.resources.IWorkspaceRoot (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * The root of the workspace.
 */
public interface IWorkspaceRoot {

	/** The workspace file at the given location of the file system. */
	IFile getFileForLocation(IPath location);

	/** The workspace file at the given path, its first segment being its project. */
	IFile getFile(IPath path);

	/** The project of the given name (which may not exist yet). */
	IProject getProject(String name);
}
