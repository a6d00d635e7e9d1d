// Stand-in for org.eclipse.core.resources.IMarker (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

/**
 * A marker on a resource: a type and attributes. The workspace keeps markers across sessions.
 */
public interface IMarker {

	/** The attribute's value, or the given default when it is not set or not a boolean. */
	boolean getAttribute(String name, boolean defaultValue);

	/** The attribute's value, or the given default when it is not set or not a string. */
	String getAttribute(String name, String defaultValue);

	void setAttribute(String name, boolean value) throws CoreException;

	void setAttribute(String name, Object value) throws CoreException;

	void delete() throws CoreException;
}
