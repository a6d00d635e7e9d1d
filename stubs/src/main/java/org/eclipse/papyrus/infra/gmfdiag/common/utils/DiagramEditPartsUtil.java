// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil (Papyrus is not served):
// the views that show a model element.
package org.eclipse.papyrus.infra.gmfdiag.common.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Finds views in the .notation resources of the element's resource set.
 */
public class DiagramEditPartsUtil {

	/** Every view, in every diagram of the element's resource set, whose element is the given one. */
	public static List<View> getEObjectViews(EObject element) {
		List<View> views = new ArrayList<>();
		if (element != null && element.eResource() != null && element.eResource().getResourceSet() != null) {
			// a copy: resolving a view's element may load its resource into the set
			for (Resource resource : new ArrayList<>(element.eResource().getResourceSet().getResources())) {
				if ("notation".equals(resource.getURI().fileExtension())) { //$NON-NLS-1$
					for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
						EObject object = it.next();
						if (object instanceof View && ((View) object).getElement() == element) {
							views.add((View) object);
						}
					}
				}
			}
		}
		return views;
	}
}
