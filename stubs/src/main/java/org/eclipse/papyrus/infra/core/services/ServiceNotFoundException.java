// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.services.ServiceNotFoundException (Papyrus is not served).
package org.eclipse.papyrus.infra.core.services;

/**
 * No service is registered under the key asked for.
 */
public class ServiceNotFoundException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public ServiceNotFoundException(String message) {
		super(message);
	}
}
