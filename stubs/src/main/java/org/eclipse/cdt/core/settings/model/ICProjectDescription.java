// Stand-in for CDT's org.eclipse.cdt.core.settings.model.ICProjectDescription (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.core.settings.model;

import org.eclipse.cdt.core.settings.model.extension.CConfigurationData;
import org.eclipse.core.runtime.CoreException;

/**
 * The C/C++ settings of a project: its build configurations, one of them active.
 */
public interface ICProjectDescription {

	ICConfigurationDescription[] getConfigurations();

	ICConfigurationDescription getActiveConfiguration();

	ICConfigurationDescription getConfigurationByName(String name);

	/** A configuration made from the data (its id, name and settings), in place of the one of that id, if any. */
	ICConfigurationDescription createConfiguration(String buildSystemId, CConfigurationData data) throws CoreException, WriteAccessException;

	/** A copy of the base configuration under a new id and name. */
	ICConfigurationDescription createConfiguration(String id, String name, ICConfigurationDescription base) throws CoreException, WriteAccessException;
}
