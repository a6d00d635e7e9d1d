// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.BuildException (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.managedbuilder.core;

/**
 * A build setting that cannot be read or written.
 */
public class BuildException extends Exception {

	private static final long serialVersionUID = 1L;

	public BuildException(String message) {
		super(message);
	}
}
