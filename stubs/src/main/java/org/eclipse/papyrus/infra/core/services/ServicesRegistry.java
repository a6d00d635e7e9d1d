// Stand-in for Papyrus' org.eclipse.papyrus.infra.core.services.ServicesRegistry (Papyrus is not served): the
// services of a model session (its model set, editing domain, page manager...).
package org.eclipse.papyrus.infra.core.services;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * The services of one model session, by key. A registry given a resource set as a service attaches
 * itself to it, so that the session of any loaded resource can be found.
 */
public class ServicesRegistry extends AdapterImpl {

	private final Map<Class<?>, Object> services = new HashMap<>();

	/** Registers a service under the given key (the priority is not used: one service per key). */
	public void add(Class<?> key, int priority, Object service) {
		services.put(key, service);
		if (service instanceof ResourceSet && !((ResourceSet) service).eAdapters().contains(this)) {
			((ResourceSet) service).eAdapters().add(this);
		}
	}

	@SuppressWarnings("unchecked")
	public <S> S getService(Class<S> key) throws ServiceException {
		Object service = services.get(key);
		if (service == null) {
			throw new ServiceNotFoundException("No service registered for " + key.getName()); //$NON-NLS-1$
		}
		return (S) service;
	}

	/**
	 * Starts the services: the services registered at the extension point
	 * <code>org.eclipse.papyrus.infra.core.service</code> (<code>service</code> elements naming their
	 * <code>classname</code>) are created, added under their class, given the registry and started; the services
	 * added by hand are added started.
	 */
	public void startRegistry() throws ServiceException {
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.papyrus.infra.core.service")) { //$NON-NLS-1$
			IService service;
			try {
				service = (IService) element.createExecutableExtension("classname"); //$NON-NLS-1$
			} catch (CoreException e) {
				throw new ServiceException(e.getMessage());
			}
			add(service.getClass(), 1, service);
			service.init(this);
			service.startService();
		}
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == ServicesRegistry.class;
	}
}
