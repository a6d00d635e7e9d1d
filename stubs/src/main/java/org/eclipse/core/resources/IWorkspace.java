// Stand-in for org.eclipse.core.resources.IWorkspace (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

/**
 * The workspace.
 */
public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
