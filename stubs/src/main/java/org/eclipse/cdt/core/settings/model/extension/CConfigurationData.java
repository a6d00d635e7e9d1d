// Stand-in for CDT's org.eclipse.cdt.core.settings.model.extension.CConfigurationData (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.core.settings.model.extension;

/**
 * The settings of a build configuration, as its build system gives them: its id, its name and
 * whether its builder builds in parallel.
 */
public class CConfigurationData {

	private final String id;

	private final String name;

	private final boolean parallelBuildOn;

	public CConfigurationData(String id, String name, boolean parallelBuildOn) {
		this.id = id;
		this.name = name;
		this.parallelBuildOn = parallelBuildOn;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isParallelBuildOn() {
		return parallelBuildOn;
	}
}
