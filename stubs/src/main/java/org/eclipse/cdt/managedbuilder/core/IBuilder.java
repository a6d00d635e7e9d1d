// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.IBuilder (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.managedbuilder.core;

import org.eclipse.core.runtime.CoreException;

/**
 * The builder of a build configuration.
 */
public interface IBuilder {

	boolean isParallelBuildOn();

	void setParallelBuildOn(boolean on) throws CoreException;
}
