// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.services.IService (Papyrus is not served): a service of a model
// session, registered at the extension point org.eclipse.papyrus.infra.core.service.
package org.eclipse.papyrus.infra.core.services;

/**
 * A service that a session's registry creates, starts and disposes.
 */
public interface IService {

	void init(ServicesRegistry servicesRegistry) throws ServiceException;

	void startService() throws ServiceException;

	void disposeService() throws ServiceException;
}
