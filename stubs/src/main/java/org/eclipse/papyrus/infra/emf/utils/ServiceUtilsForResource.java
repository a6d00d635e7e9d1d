// Stand-in for Papyrus' org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForResource (Papyrus is not served): the
// services of the model session that holds a resource.
package org.eclipse.papyrus.infra.emf.utils;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.core.services.ServicesRegistry;

/**
 * Finds the services registry of the session whose model set holds the resource.
 */
public class ServiceUtilsForResource {

	private static final ServiceUtilsForResource INSTANCE = new ServiceUtilsForResource();

	public static ServiceUtilsForResource getInstance() {
		return INSTANCE;
	}

	public ServicesRegistry getServiceRegistry(Resource resource) throws ServiceException {
		ServicesRegistry registry = resource == null || resource.getResourceSet() == null ? null
				: (ServicesRegistry) EcoreUtil.getExistingAdapter(resource.getResourceSet(), ServicesRegistry.class);
		if (registry == null) {
			throw new ServiceException("No model session holds " + (resource == null ? null : resource.getURI())); //$NON-NLS-1$
		}
		return registry;
	}

	public ModelSet getModelSet(Resource resource) throws ServiceException {
		return getServiceRegistry(resource).getService(ModelSet.class);
	}
}
