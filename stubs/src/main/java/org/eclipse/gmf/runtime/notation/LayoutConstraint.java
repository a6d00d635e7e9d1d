// Stand-in for GMF's org.eclipse.gmf.runtime.notation.LayoutConstraint (GMF is not served).
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EObject;

/**
 * Where a node lies in its container.
 */
public interface LayoutConstraint extends EObject {
}
