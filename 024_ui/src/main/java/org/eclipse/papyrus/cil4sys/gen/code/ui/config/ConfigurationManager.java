/*
 * Turns on parallel build for the project's active CDT managed-build configuration, registers that
 * configuration's data as a new configuration under the managed-build data provider, and writes
 * the project description back. configureProject drives this: it reads the project description,
 * resolves the active configuration through getDefaultConfiguration, and saves the changes with
 * setProjectDescription at the end.
 */
package org.eclipse.papyrus.cil4sys.gen.code.ui.config;

import org.eclipse.cdt.core.model.CoreModel;
import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescriptionManager;
import org.eclipse.cdt.core.settings.model.WriteAccessException;
import org.eclipse.cdt.core.settings.model.extension.CConfigurationData;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

public class ConfigurationManager {

	// -------------- Cdt configuration ---------------------------

	/**
	 * Get the default configuration of the project
	 * 
	 * @param configurationDescription
	 * @return
	 */
	private IConfiguration getDefaultConfiguration(final ICConfigurationDescription configurationDescription) {
		IConfiguration configuration = ManagedBuildManager.getConfigurationForDescription(configurationDescription);
		try {
			// Parallel build is switched on before configureProject reads this configuration's
			// data. A CoreException is only printed, and the configuration is still returned.
			configuration.getEditableBuilder().setParallelBuildOn(true);
		} catch (CoreException exception) {
			exception.printStackTrace();
		}
		return configuration;
	}

	/**
	 * Configure the project
	 * 
	 * @param project
	 */
	public void configureProject(final IProject project) {

		// Init the configuration of the project based options
		ICProjectDescriptionManager pdMgr = CoreModel.getDefault().getProjectDescriptionManager();
		// This description is edited in memory, and nothing reaches the project until it is set
		// back below.
		ICProjectDescription projDesc = pdMgr.getProjectDescription(project);
		ICConfigurationDescription configurationDescription = projDesc.getActiveConfiguration();
		IConfiguration configuration = getDefaultConfiguration(configurationDescription);

		CConfigurationData data = configuration.getConfigurationData();
		try {
			// The string names the managed-build configuration data provider. Write-access and
			// core failures are only printed, so the method returns normally either way.
			projDesc.createConfiguration("org.eclipse.cdt.managedbuilder.core.configurationDataProvider", data);
			pdMgr.setProjectDescription(project, projDesc);
		} catch (WriteAccessException e) {
			e.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

}
