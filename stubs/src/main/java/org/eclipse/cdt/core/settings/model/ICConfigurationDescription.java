// Stand-in for CDT's org.eclipse.cdt.core.settings.model.ICConfigurationDescription (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.core.settings.model;

/**
 * A build configuration of a C/C++ project ("Debug", ...).
 */
public interface ICConfigurationDescription {

	String getId();

	String getName();
}
