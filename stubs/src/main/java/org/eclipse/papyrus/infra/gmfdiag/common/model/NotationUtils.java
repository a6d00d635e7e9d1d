// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils (Papyrus is not served): the
// notation resource of a model set and the diagrams it holds.
package org.eclipse.papyrus.infra.gmfdiag.common.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;

/**
 * Finds the .notation resource of a model set and its diagrams.
 */
public class NotationUtils {

	/** The model set's .notation resource; null when it has none. */
	public static Resource getNotationResource(ModelSet modelSet) {
		if (modelSet != null) {
			for (Resource resource : modelSet.getResources()) {
				if ("notation".equals(resource.getURI().fileExtension())) { //$NON-NLS-1$
					return resource;
				}
			}
		}
		return null;
	}

	/** The diagrams of the resource whose owner is the given element, in resource order. */
	public static List<Diagram> getDiagrams(Resource notationResource, EObject owner) {
		List<Diagram> diagrams = new ArrayList<>();
		if (notationResource != null) {
			for (EObject object : notationResource.getContents()) {
				if (object instanceof Diagram && DiagramUtils.getOwner((Diagram) object) == owner) {
					diagrams.add((Diagram) object);
				}
			}
		}
		return diagrams;
	}
}
