// Stand-in for org.eclipse.core.resources.IResource (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

/**
 * A resource of the workspace, on which markers are kept.
 */
public interface IResource {

	/** The resource and all its members. */
	int DEPTH_INFINITE = 2;

	/** A new marker of the given type on this resource. */
	IMarker createMarker(String type) throws CoreException;

	/** The markers of the given type on this resource. */
	IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException;
}
