// Stand-in for org.eclipse.core.resources.IProject (the served workspace jar runs only inside a started Eclipse).
package org.eclipse.core.resources;

import java.net.URI;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A project of the workspace: a folder of the file system.
 */
public interface IProject {

	String getName();

	/** The project's folder in the file system. */
	IPath getLocation();

	/** The project's folder in the file system. */
	URI getLocationURI();

	boolean exists();

	/** Creates the project's folder; fails when it exists. */
	void create(IProgressMonitor monitor) throws CoreException;

	void open(IProgressMonitor monitor) throws CoreException;

	/** Builds the project (a kind of {@link IncrementalProjectBuilder}). */
	void build(int kind, IProgressMonitor monitor) throws CoreException;
}
