// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.core.services.ViewService (GMF is not served): creates views.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates node views in a container view.
 */
public class ViewService {

	/** A node of the given type showing the element, added last to the container's children. */
	@SuppressWarnings("unchecked")
	public static Node createNode(View container, EObject element, String type, PreferencesHint preferencesHint) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(element);
		container.getChildren().add(node);
		return node;
	}
}
