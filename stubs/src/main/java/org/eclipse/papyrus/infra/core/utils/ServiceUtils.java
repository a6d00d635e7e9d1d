// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.utils.ServiceUtils (Papyrus is not served): the services of a
// services registry.
package org.eclipse.papyrus.infra.core.utils;

import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.core.services.ServicesRegistry;

/**
 * Reads services from a registry.
 */
public class ServiceUtils {

	private static final ServiceUtils INSTANCE = new ServiceUtils();

	public static ServiceUtils getInstance() {
		return INSTANCE;
	}

	/** The registry's service of the given key; fails when the registry is null or has none. */
	public <S> S getService(Class<S> key, ServicesRegistry registry) throws ServiceException {
		if (registry == null) {
			throw new ServiceException("No services registry"); //$NON-NLS-1$
		}
		return registry.getService(key);
	}
}
