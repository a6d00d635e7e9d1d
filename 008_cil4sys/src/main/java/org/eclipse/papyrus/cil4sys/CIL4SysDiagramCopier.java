package org.eclipse.papyrus.cil4sys;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This class allows to generate copies of CIL4Sys diagrams.
 * <p>
 * When an object has not been copied by this copier, its copy is looked up in the given map of semantic objects,
 * so that the copied diagram elements reference the linked elements of the model.
 */
public class CIL4SysDiagramCopier extends EcoreUtil.Copier {

	/** serial UID */
	private static final long serialVersionUID = 2021441531167958776L;

	/** copies of the semantic objects, used when an object is not copied by this copier */
	private Map<EObject, EObject> semanticObjects;

	/**
	 * Constructor.
	 *
	 * @param semanticObjects
	 *            the map from original semantic objects to their copies
	 */
	public CIL4SysDiagramCopier(final Map<EObject, EObject> semanticObjects) {
		// The map is kept by reference, so entries added to it later are still seen by the
		// lookups.
		this.semanticObjects = semanticObjects;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EObject get(final Object key) {
		// Objects copied by this copier take precedence over the semantic map.
		EObject object = super.get(key);
		if (object == null) {
			// A key found in neither map yields null, which the copier treats as an object with no
			// copy.
			object = semanticObjects.get(key);
		}

		return object;
	}
}
