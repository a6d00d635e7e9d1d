// Stand-in for GMF's org.eclipse.gmf.runtime.notation.Style (GMF is not served).
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.ecore.EObject;

/**
 * A style of a view.
 */
public interface Style extends EObject {
}
