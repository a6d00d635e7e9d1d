package org.eclipse.papyrus.cil4sys.gen.code.ui.config;

import java.util.Arrays;

import org.eclipse.cdt.core.model.CoreModel;
import org.eclipse.cdt.core.settings.model.ICConfigurationDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescription;
import org.eclipse.cdt.core.settings.model.ICProjectDescriptionManager;
import org.eclipse.cdt.core.settings.model.WriteAccessException;
import org.eclipse.cdt.managedbuilder.core.BuildException;
import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.core.IOption;
import org.eclipse.cdt.managedbuilder.core.ITool;
import org.eclipse.cdt.managedbuilder.core.IToolChain;
import org.eclipse.cdt.managedbuilder.core.ManagedBuildManager;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

/**
 * Add a MinGW configuration from a specific project
 */
public class MinGWConfigurationManager {

	// Default debug configuration
	private ICConfigurationDescription debug;
	/**
	 * Number of MinGW libraries appended to each library list.
	 */
	private final int itsNewArrayLibsLength = 4;

	/**
	 * Add a MinGW configuration from the current configuration/tool chain.
	 * 
	 * @param aProject
	 */
	public void addMinGWConfiguration(final IProject aProject) {
		if (aProject != null) {
			ICProjectDescriptionManager itsProjectDescriptionManager = CoreModel.getDefault().getProjectDescriptionManager();
			ICProjectDescription aProjectDescription = itsProjectDescriptionManager.getProjectDescription(aProject);

			// This can be null when no "Debug" configuration exists, when creating the copy fails,
			// or on a second call on the same instance, because the debug field is set only once;
			// nothing is then changed.
			IConfiguration itsMinGWConfiguration = createMinGWConfiguration(aProjectDescription);
			if (itsMinGWConfiguration == null) {
				return;
			}

			settingUpToolCommands(itsMinGWConfiguration);

			IToolChain parentToolChain = itsMinGWConfiguration.getToolChain();
			// The tool chain is created as a child of the copied configuration's chain, and
			// library and linker settings are applied to its tools.
			IToolChain aMinGWToolChain = itsMinGWConfiguration.createToolChain(parentToolChain, "minGWToolChainId", "aMinGWToolChain", false);

			settingUpAdditionalLibraries(aMinGWToolChain);

			settingUpLinkerFlag(aMinGWToolChain, itsMinGWConfiguration);

			// Nothing is kept until the description is written back here; the earlier steps only
			// change the in-memory description.
			try {
				itsProjectDescriptionManager.setProjectDescription(aProject, aProjectDescription);
			} catch (CoreException exception) {
				exception.printStackTrace();
			}

		}
	}

	/**
	 * Manually set Linker flags
	 * 
	 * @param aToolChain
	 * @param aConfiguration
	 */
	private void settingUpLinkerFlag(final IToolChain aToolChain, final IConfiguration aConfiguration) {
		for (ITool aTool : aToolChain.getTools()) {
			for (IOption anOption : aTool.getOptions()) {
				// Options are matched by their display name, so an option whose name differs is
				// left unchanged.
				if (anOption.getName().compareTo("Linker flags") == 0) {
					ManagedBuildManager.setOption(aConfiguration, aTool, anOption, "-static");
				}
			}
		}
	}

	/**
	 * Manually set Tool Commands
	 * 
	 * @param aConfiguration
	 */
	private void settingUpToolCommands(final IConfiguration aConfiguration) {
		for (ITool aTool : aConfiguration.getFilteredTools()) {
			// Set as tool command : x86_64-w64-mingw32-g++
			if (aTool.getName().compareTo("Cygwin C++ Compiler") == 0 || aTool.getName().compareTo("Cygwin C++ Linker") == 0) {
				aTool.setToolCommand("x86_64-w64-mingw32-g++");
			}
			// Set as tool command : x86_64-w64-mingw32-gcc
			else if (aTool.getName().compareTo("Cygwin C Compiler") == 0) {
				aTool.setToolCommand("x86_64-w64-mingw32-gcc");
			}
		}
	}

	/**
	 * Manually set additional libraries
	 * 
	 * @param aToolChain
	 */
	private void settingUpAdditionalLibraries(final IToolChain aToolChain) {
		for (ITool aTool : aToolChain.getTools()) {
			for (IOption anOption : aTool.getOptions()) {
				try {
					if (anOption.getValueType() == IOption.LIBRARIES) {
						String[] libs = anOption.getBasicStringListValue();
						// The MinGW libraries follow the existing ones.
						String[] newArrayLibs = Arrays.copyOf(libs, libs.length + itsNewArrayLibsLength);
						newArrayLibs[libs.length] = "boost_system-mt";
						newArrayLibs[libs.length + 1] = "libCWS_minGW_x86_64";
						newArrayLibs[libs.length + 2] = "ws2_32";
						newArrayLibs[libs.length + 3] = "wsock32";
						anOption.setValue(newArrayLibs);
					}
				} catch (BuildException exception) {
					exception.printStackTrace();
				}
			}
		}
	}

	/**
	 * Duplicate the Debug configuration as a MinGW configuration
	 * 
	 * @param aProjectDescription
	 */
	private IConfiguration createMinGWConfiguration(final ICProjectDescription aProjectDescription) {
		for (ICConfigurationDescription configurationDescription : aProjectDescription.getConfigurations()) {
			// Get the default configuration
			if (debug == null && configurationDescription.getName().compareTo("Debug") == 0) {
				debug = configurationDescription;
				try {
					aProjectDescription.createConfiguration("MinGW_64_GCC_id", "MinGW_64_GCC", debug);
					// The new configuration is read back by name so that its managed-build
					// IConfiguration can be obtained.
					ICConfigurationDescription minGWConfiguration = aProjectDescription.getConfigurationByName("MinGW_64_GCC");

					IConfiguration aConfiguration = ManagedBuildManager.getConfigurationForDescription(minGWConfiguration);
					aConfiguration.getEditableBuilder().setParallelBuildOn(true);

					return aConfiguration;
				} catch (WriteAccessException exception) {
					exception.printStackTrace();
				} catch (CoreException exception) {
					exception.printStackTrace();
				}
			}
		}
		return null;
	}

}
