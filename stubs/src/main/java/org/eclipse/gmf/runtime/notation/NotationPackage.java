// Stand-in for GMF's org.eclipse.gmf.runtime.notation.NotationPackage (GMF is not served): the notation
// metamodel, a small EMF package registered under GMF's namespace URI, so diagrams live in .notation resources.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.notation.impl.NotationPackageImpl;

/**
 * The notation metamodel: View (type, element, children, sourceEdges, targetEdges, styles), Node
 * (layoutConstraint), Edge (source, target, sourceAnchor,
 * targetAnchor), Connector, Diagram (name, edges), Bounds (x, y, width, height), Style,
 * IdentityAnchor (id), CanonicalStyle (canonical).
 */
public interface NotationPackage extends EPackage {

	String eNAME = "notation"; //$NON-NLS-1$

	String eNS_URI = "http://www.eclipse.org/gmf/runtime/1.0.2/notation"; //$NON-NLS-1$

	String eNS_PREFIX = "notation"; //$NON-NLS-1$

	NotationPackage eINSTANCE = NotationPackageImpl.init();

	interface Literals {

		EClass NODE = (EClass) eINSTANCE.getEClassifier("Node"); //$NON-NLS-1$

		EClass EDGE = (EClass) eINSTANCE.getEClassifier("Edge"); //$NON-NLS-1$

		EClass CONNECTOR = (EClass) eINSTANCE.getEClassifier("Connector"); //$NON-NLS-1$

		EClass DIAGRAM = (EClass) eINSTANCE.getEClassifier("Diagram"); //$NON-NLS-1$

		EClass BOUNDS = (EClass) eINSTANCE.getEClassifier("Bounds"); //$NON-NLS-1$

		EClass STYLE = (EClass) eINSTANCE.getEClassifier("Style"); //$NON-NLS-1$

		EClass IDENTITY_ANCHOR = (EClass) eINSTANCE.getEClassifier("IdentityAnchor"); //$NON-NLS-1$

		EClass CANONICAL_STYLE = (EClass) eINSTANCE.getEClassifier("CanonicalStyle"); //$NON-NLS-1$
	}
}
