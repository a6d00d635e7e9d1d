/*
 * Base for hyperlink contributors: subclasses supply getHyperlinks, and may call
 * getViewerSearchService to get the viewer search service from a model element's service registry.
 * That lookup handles two failures. When the service is missing, it creates, starts and registers
 * a new instance. When the registry is not started, it starts the registry and looks the service
 * up again. Errors during either recovery are logged, not thrown.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.ui.navigation.Activator;
import org.eclipse.papyrus.infra.core.services.BadStateException;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.core.services.ServiceNotFoundException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.hyperlink.object.HyperLinkObject;
import org.eclipse.papyrus.infra.hyperlink.service.HyperlinkContributor;
import org.eclipse.papyrus.infra.services.viewersearch.impl.ViewerSearchService;

/**
 * This abstract class extends {@link HyperlinkContributor} and adds some helper methods.
 * 
 */
public abstract class AbstractHyperLinksContributor implements HyperlinkContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public abstract List<HyperLinkObject> getHyperlinks(Object fromElement);

	
	/**
	 * Gets the viewer search service, creating and registering it or starting the registry if needed.
	 *
	 * @param eObj an element of the model
	 * @return the viewer search service
	 */
	protected ViewerSearchService getViewerSearchService(EObject eObj) {
		// Stays null when the lookup throws a ServiceException other than the two kinds handled
		// below, or when the second lookup fails, so callers must check for null.
		ViewerSearchService viewerSearchService = null;
		try {
			viewerSearchService = (ViewerSearchService) ServiceUtilsForEObject.getInstance().getService(ViewerSearchService.class, eObj);
		} catch (ServiceException e) {
			if (e instanceof ServiceNotFoundException) {
				// The new instance is returned even if starting or registering it fails, since the
				// inner catch only logs.
				viewerSearchService = new ViewerSearchService();
				try {
					viewerSearchService.startService();
					// The instance is added to the element's registry with priority 1, so later
					// lookups through that registry find it instead of failing again.
					ServiceUtilsForEObject.getInstance().getServiceRegistry(eObj).add(ViewerSearchService.class, 1, viewerSearchService);
				} catch (ServiceException e1) {
					Activator.log.error(e1);
				}
			} else if (e instanceof BadStateException) {
				try {
					// The registry exists but is not started; it is started first so that the
					// repeated lookup below can succeed.
					ServiceUtilsForEObject.getInstance().getServiceRegistry(eObj).startRegistry();
					viewerSearchService = (ViewerSearchService) ServiceUtilsForEObject.getInstance().getService(ViewerSearchService.class, eObj);
				} catch (Exception e1) {
					Activator.log.error(e1);
				}
			}
		}
		// Null only on the paths noted above; otherwise the service found or created.
		return viewerSearchService;
	}
}
