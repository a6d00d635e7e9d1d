// Stand-in for org.eclipse.core.resources.ResourcesPlugin (the served workspace jar runs only inside a started
// Eclipse): the host's workspace, in which the folder holding a file is its project.
package org.eclipse.core.resources;

import java.net.URI;

import org.eclipse.core.runtime.IPath;

/**
 * Access to the host's workspace: any file of the file system lies in it, and the project of a file
 * is the folder that holds it (the project of a loaded model is the model's folder).
 */
public final class ResourcesPlugin {

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return () -> location -> new WorkspaceFile(location, project(location.removeLastSegments(1)));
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
		};
	}
}
