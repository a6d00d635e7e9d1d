// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Anchor (GMF is not served).
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EObject;

/**
 * Where an edge ends on its source or target view.
 */
public interface Anchor extends EObject {
}
