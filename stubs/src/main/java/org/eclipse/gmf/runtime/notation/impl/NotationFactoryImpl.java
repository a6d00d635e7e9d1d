// Stand-in for GMF's org.eclipse.gmf.runtime.notation.impl.NotationFactoryImpl (GMF is not served).
package org.eclipse.gmf.runtime.notation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Connector;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.IdentityAnchor;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;

/**
 * Creates the notation objects, also when a .notation resource is loaded.
 */
public class NotationFactoryImpl extends EFactoryImpl implements NotationFactory {

	@Override
	public EObject create(EClass eClass) {
		// Picks by class name, not by classifier ID as GMF's generated factory does, and each Impl
		// fixes its own EClass, so any EClass named "Node" yields a notation Node.
		switch (eClass.getName()) {
		case "Diagram": //$NON-NLS-1$
			return createDiagram();
		case "Node": //$NON-NLS-1$
			return createNode();
		case "Edge": //$NON-NLS-1$
			return createEdge();
		case "Connector": //$NON-NLS-1$
			return createConnector();
		case "Bounds": //$NON-NLS-1$
			return createBounds();
		case "IdentityAnchor": //$NON-NLS-1$
			return createIdentityAnchor();
		case "CanonicalStyle": //$NON-NLS-1$
			return new CanonicalStyleImpl();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	@Override
	public Node createNode() {
		return new NodeImpl();
	}

	@Override
	public Edge createEdge() {
		return new EdgeImpl();
	}

	@Override
	public Connector createConnector() {
		return new ConnectorImpl();
	}

	@Override
	public Bounds createBounds() {
		return new BoundsImpl();
	}

	@Override
	public IdentityAnchor createIdentityAnchor() {
		return new IdentityAnchorImpl();
	}
}
