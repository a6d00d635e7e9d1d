// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.composite.providers.UMLViewProvider (Papyrus is not served):
// creates the edge views of the composite structure diagram.
package org.eclipse.papyrus.uml.diagram.composite.providers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates connector and information flow edges in a diagram.
 */
public class UMLViewProvider {

	public Edge createConnector_Edge(EObject domainElement, View containerView, int index, boolean persisted, PreferencesHint preferencesHint) {
		return createEdge("Connector_Edge", domainElement, containerView); //$NON-NLS-1$
	}

	public Edge createInformationFlow_Edge(EObject domainElement, View containerView, int index, boolean persisted, PreferencesHint preferencesHint) {
		return createEdge("InformationFlow_Edge", domainElement, containerView); //$NON-NLS-1$
	}

	/** An edge of the given type showing the element, added last to the edges of the container's diagram. */
	@SuppressWarnings("unchecked")
	private static Edge createEdge(String type, EObject domainElement, View containerView) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(type);
		edge.setElement(domainElement);
		containerView.getDiagram().getEdges().add(edge);
		return edge;
	}
}
