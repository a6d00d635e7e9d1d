// Stand-in for GMF's org.eclipse.gmf.runtime.notation.NotationFactory (GMF is not served).
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the notation objects.
 */
public interface NotationFactory extends EFactory {

	NotationFactory eINSTANCE = (NotationFactory) NotationPackage.eINSTANCE.getEFactoryInstance();

	Diagram createDiagram();

	Node createNode();

	Edge createEdge();

	Connector createConnector();

	Bounds createBounds();

	IdentityAnchor createIdentityAnchor();
}
