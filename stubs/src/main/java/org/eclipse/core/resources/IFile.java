// Stand-in for org.eclipse.core.resources.IFile (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

/**
 * A file of the workspace.
 */
public interface IFile extends IResource {

	IProject getProject();
}
