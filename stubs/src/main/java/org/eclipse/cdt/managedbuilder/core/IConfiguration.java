// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.IConfiguration (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.cdt.core.settings.model.extension.CConfigurationData;

/**
 * The managed build side of a build configuration: its builder and tool chain.
 */
public interface IConfiguration {

	IBuilder getEditableBuilder();

	CConfigurationData getConfigurationData();

	IToolChain getToolChain();

	/** A tool chain made from the parent's, which becomes the configuration's. */
	IToolChain createToolChain(IToolChain parent, String id, String name, boolean isExtensionElement);

	/** The tools of the configuration's tool chain. */
	ITool[] getFilteredTools();
}
