// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.model.UmlModel (Papyrus is not served): the UML model of a
// model set.
package org.eclipse.papyrus.uml.tools.model;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.resource.NotFoundException;

/**
 * The .uml resource of a model set and its root.
 */
public class UmlModel {

	private final ModelSet modelSet;

	public UmlModel(ModelSet modelSet) {
		this.modelSet = modelSet;
	}

	/** The model set's first .uml resource; null when it has none. */
	public Resource getResource() {
		for (Resource resource : modelSet.getResources()) {
			if ("uml".equals(resource.getURI().fileExtension())) { //$NON-NLS-1$
				return resource;
			}
		}
		return null;
	}

	/** The first root of the .uml resource. */
	public EObject lookupRoot() throws NotFoundException {
		Resource resource = getResource();
		if (resource == null || resource.getContents().isEmpty()) {
			throw new NotFoundException("No root in the UML model of the model set"); //$NON-NLS-1$
		}
		return resource.getContents().get(0);
	}
}
