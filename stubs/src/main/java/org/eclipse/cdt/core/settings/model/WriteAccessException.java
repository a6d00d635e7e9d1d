// Stand-in for CDT's org.eclipse.cdt.core.settings.model.WriteAccessException (CDT, the C++ IDE, is not served).
package org.eclipse.cdt.core.settings.model;

/**
 * A change asked of a read-only project description.
 */
public class WriteAccessException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
