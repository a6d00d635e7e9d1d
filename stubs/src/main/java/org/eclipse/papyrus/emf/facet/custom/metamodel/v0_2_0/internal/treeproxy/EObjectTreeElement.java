// Stand-in for Papyrus EMF Facet's EObjectTreeElement (Papyrus is not served): a model element as the model explorer
// shows it.
package org.eclipse.papyrus.emf.facet.custom.metamodel.v0_2_0.internal.treeproxy;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of the model explorer's tree, over a model element.
 */
public interface EObjectTreeElement {

	EObject getEObject();
}
