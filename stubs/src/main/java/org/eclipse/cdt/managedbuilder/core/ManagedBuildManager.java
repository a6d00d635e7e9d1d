// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.ManagedBuildManager (CDT, the C++ IDE, is not served): the
// build configurations that the code makes and changes, kept as it hands them; it knows no tool chains, so a
// configuration has no tools.
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.extension.CConfigurationData;

/**
 * Managed build: the build side of the configurations of C/C++ projects.
 */
public final class ManagedBuildManager {

	private ManagedBuildManager() {
	}

	/** A configuration made from the data. */
	public static ICConfigurationDescription createConfiguration(CConfigurationData data) {
		return new Configuration(data);
	}

	public static IConfiguration getConfigurationForDescription(ICConfigurationDescription description) {
		return (IConfiguration) description;
	}

	/** Prints the option's new value (no tool, so no option, is known here). */
	public static IOption setOption(IConfiguration configuration, ITool tool, IOption option, String value) {
		System.out.println("option " + option.getName() + " of " + tool.getName() + ": " + value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return option;
	}

	/** A configuration, its builder and its (empty) tool chain. */
	private static final class Configuration implements ICConfigurationDescription, IConfiguration, IBuilder {

		private final String id;

		private final String name;

		private boolean parallelBuildOn;

		private IToolChain toolChain = () -> new ITool[0];

		Configuration(CConfigurationData data) {
			id = data.getId();
			name = data.getName();
			parallelBuildOn = data.isParallelBuildOn();
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public IBuilder getEditableBuilder() {
			return this;
		}

		@Override
		public boolean isParallelBuildOn() {
			return parallelBuildOn;
		}

		@Override
		public void setParallelBuildOn(boolean on) {
			parallelBuildOn = on;
		}

		@Override
		public CConfigurationData getConfigurationData() {
			return new CConfigurationData(id, name, parallelBuildOn);
		}

		@Override
		public IToolChain getToolChain() {
			return toolChain;
		}

		@Override
		public IToolChain createToolChain(IToolChain parent, String chainId, String chainName, boolean isExtensionElement) {
			toolChain = parent::getTools;
			return toolChain;
		}

		@Override
		public ITool[] getFilteredTools() {
			return toolChain.getTools();
		}
	}
}
