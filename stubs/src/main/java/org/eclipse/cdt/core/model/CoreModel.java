// Stand-in for CDT's org.eclipse.cdt.core.model.CoreModel (CDT, the C++ IDE, is not served): keeps the C/C++ settings
// that the code hands it for the workspace's projects, and prints them when they are set.
package org.eclipse.cdt.core.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescriptionManager;
import org.eclipse.cdt.core.settings.model.extension.CConfigurationData;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;

/**
 * The C/C++ model of the workspace: the settings of its C/C++ projects, kept for the session.
 */
public class CoreModel {

	private static final CoreModel DEFAULT = new CoreModel();

	/** The settings of the C/C++ projects, by project folder. */
	private final Map<String, ICProjectDescription> descriptions = new HashMap<>();

	public static CoreModel getDefault() {
		return DEFAULT;
	}

	public ICProjectDescriptionManager getProjectDescriptionManager() {
		return new ICProjectDescriptionManager() {
			@Override
			public ICProjectDescription getProjectDescription(IProject project) {
				return descriptions.get(project.getLocation().toString());
			}

			@Override
			public ICProjectDescription createProjectDescription(IProject project, boolean loadIfExists) {
				return new ProjectDescription();
			}

			@Override
			public void setProjectDescription(IProject project, ICProjectDescription description) {
				descriptions.put(project.getLocation().toString(), description);
				System.out.println("C/C++ settings of project " + project.getName() + ": " //$NON-NLS-1$ //$NON-NLS-2$
						+ List.of(description.getConfigurations()).stream().map(ICConfigurationDescription::getName).collect(Collectors.joining(", ")) //$NON-NLS-1$
						+ " (active " + description.getActiveConfiguration().getName() + ", parallel build " //$NON-NLS-1$ //$NON-NLS-2$
						+ ManagedBuildManager.getConfigurationForDescription(description.getActiveConfiguration()).getEditableBuilder().isParallelBuildOn() + ")"); //$NON-NLS-1$
			}
		};
	}

	/** The settings of a project: its configurations, the first one active. */
	private static final class ProjectDescription implements ICProjectDescription {

		private final List<ICConfigurationDescription> configurations = new ArrayList<>();

		@Override
		public ICConfigurationDescription[] getConfigurations() {
			return configurations.toArray(new ICConfigurationDescription[0]);
		}

		@Override
		public ICConfigurationDescription getActiveConfiguration() {
			return configurations.isEmpty() ? null : configurations.get(0);
		}

		@Override
		public ICConfigurationDescription getConfigurationByName(String name) {
			return configurations.stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
		}

		@Override
		public ICConfigurationDescription createConfiguration(String buildSystemId, CConfigurationData data) {
			ICConfigurationDescription configuration = ManagedBuildManager.createConfiguration(data);
			configurations.replaceAll(c -> c.getId().equals(data.getId()) ? configuration : c);
			if (!configurations.contains(configuration)) {
				configurations.add(configuration);
			}
			return configuration;
		}

		@Override
		public ICConfigurationDescription createConfiguration(String id, String name, ICConfigurationDescription base) {
			boolean parallel = ManagedBuildManager.getConfigurationForDescription(base).getConfigurationData().isParallelBuildOn();
			return createConfiguration(null, new CConfigurationData(id, name, parallel));
		}
	}
}
