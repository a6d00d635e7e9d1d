// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.services.ServiceException (Papyrus is not served).
package org.eclipse.papyrus.infra.core.services;

/**
 * A service of a model session can't be had.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}
