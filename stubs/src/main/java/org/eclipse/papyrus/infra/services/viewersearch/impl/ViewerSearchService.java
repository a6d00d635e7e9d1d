// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.viewersearch.impl.ViewerSearchService (Papyrus is not
// served): finds the views that show a model element.
package org.eclipse.papyrus.infra.services.viewersearch.impl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.core.resource.ModelSet;

/**
 * Searches the diagrams of a model set for the views of an element.
 */
public class ViewerSearchService {

	/** Nothing to start: each search reads the model set it is given. */
	public void startService() {
	}

	/**
	 * The views of the element in the model set's resources: by model set, each view (in resource
	 * order) with the diagram that holds it; empty when no view shows the element.
	 */
	public Map<Object, Map<Object, Object>> getViewers(Object element, ModelSet modelSet) {
		Map<Object, Object> views = new LinkedHashMap<>();
		for (Resource resource : modelSet.getResources()) {
			for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
				EObject object = it.next();
				if (object instanceof View && ((View) object).getElement() == element) {
					views.put(object, ((View) object).getDiagram());
				}
			}
		}
		Map<Object, Map<Object, Object>> result = new HashMap<>();
		if (!views.isEmpty()) {
			result.put(modelSet, views);
		}
		return result;
	}
}
