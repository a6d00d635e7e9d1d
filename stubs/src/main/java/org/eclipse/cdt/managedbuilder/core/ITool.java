// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.ITool (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.managedbuilder.core;

/**
 * A build tool (compiler, linker) of a tool chain.
 */
public interface ITool {

	String getName();

	IOption[] getOptions();

	void setToolCommand(String command);
}
