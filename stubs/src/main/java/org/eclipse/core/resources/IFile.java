// Stand-in for org.eclipse.core.resources.IFile (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * A file of the workspace.
 */
public interface IFile extends IResource {

	IProject getProject();

	/** The file's location in the file system. */
	IPath getLocation();
}
