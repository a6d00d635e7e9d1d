// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.IToolChain (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.managedbuilder.core;

/**
 * The tools that build a configuration.
 */
public interface IToolChain {

	ITool[] getTools();
}
