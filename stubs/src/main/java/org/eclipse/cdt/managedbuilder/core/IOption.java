// Stand-in for CDT's org.eclipse.cdt.managedbuilder.core.IOption (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.managedbuilder.core;

/**
 * An option of a build tool.
 */
public interface IOption {

	/** The value type of an option listing libraries. */
	int LIBRARIES = 6;

	String getName();

	int getValueType() throws BuildException;

	String[] getBasicStringListValue() throws BuildException;

	void setValue(String[] value) throws BuildException;
}
