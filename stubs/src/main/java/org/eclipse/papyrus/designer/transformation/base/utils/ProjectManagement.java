// Stand-in for Papyrus Designer's org.eclipse.papyrus.designer.transformation.base.utils.ProjectManagement (not served):
// the workspace projects that code is generated into.
package org.eclipse.papyrus.designer.transformation.base.utils;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Access to the workspace's projects.
 */
public final class ProjectManagement {

	private ProjectManagement() {
	}

	/** The workspace project of the given name (which may not exist yet). */
	public static IProject getNamedProject(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}
}
