// Stand-in for EMF Workbench's WorkspaceSynchronizer (org.eclipse.emf.workspace, not served): the workspace file of a resource.
package org.eclipse.emf.workspace.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Finds the workspace file that holds a resource.
 */
public final class WorkspaceSynchronizer {

	private WorkspaceSynchronizer() {
	}

	/** The workspace file of a resource loaded from the file system; null for any other resource. */
	public static IFile getFile(Resource resource) {
		URI uri = resource == null ? null : resource.getURI();
		if (uri == null || !uri.isFile()) {
			return null;
		}
		return ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(uri.toFileString()));
	}
}
