// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject (Papyrus is not served): the
// services of the model session that holds a model element.
package org.eclipse.papyrus.infra.emf.utils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.core.services.ServicesRegistry;

/**
 * Finds the services of the session whose model set holds the element's resource.
 */
public class ServiceUtilsForEObject {

	private static final ServiceUtilsForEObject INSTANCE = new ServiceUtilsForEObject();

	public static ServiceUtilsForEObject getInstance() {
		return INSTANCE;
	}

	public ServicesRegistry getServiceRegistry(EObject eObject) throws ServiceException {
		return ServiceUtilsForResource.getInstance().getServiceRegistry(eObject == null ? null : eObject.eResource());
	}

	public <S> S getService(Class<S> key, EObject eObject) throws ServiceException {
		return getServiceRegistry(eObject).getService(key);
	}

	public IPageManager getIPageManager(EObject eObject) throws ServiceException {
		return getServiceRegistry(eObject).getService(IPageManager.class);
	}
}
