package org.eclipse.papyrus.cil4sys.views.overview.service;

import org.eclipse.emf.transaction.ResourceSetListener;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage;
import org.eclipse.papyrus.cil4sys.views.overview.CIL4SysOverView;
import org.eclipse.papyrus.cil4sys.views.overview.listeners.OverviewResourceSetListener;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.IService;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.core.services.ServicesRegistry;

/**
 * Papyrus service that keeps the CIL4Sys overview views in step with the edited model set.
 */
public class OverviewService implements IService {

	private ServicesRegistry servicesRegistry;
	private ModelSet currentModelSet;
	private ResourceSetListener listener;

	@Override
	public void init(ServicesRegistry servicesRegistry) throws ServiceException {
		this.servicesRegistry = servicesRegistry;
	}

	@Override
	public void startService() throws ServiceException {
		// Get the current Model Set
		currentModelSet = servicesRegistry.getService(ModelSet.class);
		// With no model set, or no root package carrying ModelPackage, no listener is attached and
		// the views are left unchanged.
		if (currentModelSet != null) {
			// Get the root package
			org.eclipse.uml2.uml.Package pack = CIL4SysUtils
					.getCurrentUMLModel(currentModelSet);
			/* Is this model have a ModelPackage Stereotype Applied? */
			if (pack != null
					&& CIL4SysUtils.isStereotypeApplied(pack,
							ModelPackage.class)) {
				// The views are refreshed before the listener is attached, so they start from the
				// current model contents and later changes reach them through the listener.
				CIL4SysOverView.refreshAll(currentModelSet);
				attachChangeListener(currentModelSet);
			}
		}
	}

	@Override
	public void disposeService() throws ServiceException {
		// Clears the overview views before the listener is detached, so they no longer show the
		// model set that is closing.
		CIL4SysOverView.refreshAll(null);
		detachChangeListener(currentModelSet);
	}

	/**
	 * Attaches a {@link ResourceSetListener} to the model set that is being
	 * edited.
	 * 
	 * @param modelSet
	 *            {@link ModelSet}
	 */
	private void attachChangeListener(ModelSet modelSet) {
		// 01. Fetches the transactional editing domain of the current model.
		TransactionalEditingDomain editingDomain = modelSet
				.getTransactionalEditingDomain();
		// 02. Creates a new ResourceSetListener to be triggered on changes on
		// the model.
		listener = new OverviewResourceSetListener();
		// 03. Adds the listener to the list of listeners for the current model.
		editingDomain.addResourceSetListener(listener);
	}

	/**
	 * Detaches the {@link ResourceSetListener} currently attached to
	 * <code>modelSet</code>.
	 * 
	 * @param modelSet
	 *            {@link ModelSet}
	 */
	private void detachChangeListener(ModelSet modelSet) {
		// The listener is set only when the opened model has the ModelPackage stereotype, so for
		// other models there is nothing to remove. It is not cleared after removal.
		if (listener != null) {
			// 01. Fetches the transactional editing domain of the current
			// model.
			TransactionalEditingDomain editingDomain = modelSet
					.getTransactionalEditingDomain();
			// 02. Removes the ResourceSetListener from the list of listeners for
			// the current model.
			editingDomain.removeResourceSetListener(listener);
		}
	}

}
