// Stand-in for CDT's org.eclipse.cdt.core.settings.model.ICProjectDescriptionManager (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.core.settings.model;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

/**
 * Gives and keeps the C/C++ settings (build configurations) of the workspace's projects.
 */
public interface ICProjectDescriptionManager {

	/** The settings kept for the project; null when it is no C/C++ project. */
	ICProjectDescription getProjectDescription(IProject project);

	/** New settings for the project, without configurations. */
	ICProjectDescription createProjectDescription(IProject project, boolean loadIfExists) throws CoreException;

	/** Keeps the settings as the project's. */
	void setProjectDescription(IProject project, ICProjectDescription description) throws CoreException;
}
