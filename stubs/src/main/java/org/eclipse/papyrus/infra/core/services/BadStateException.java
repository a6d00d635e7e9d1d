// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.services.BadStateException (Papyrus is not served).
package org.eclipse.papyrus.infra.core.services;

/**
 * A service is asked for in a state of the registry that does not allow it.
 */
public class BadStateException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public BadStateException(String message) {
		super(message);
	}
}
