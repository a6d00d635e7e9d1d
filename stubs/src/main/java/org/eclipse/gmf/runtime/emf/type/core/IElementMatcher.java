// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.IElementMatcher (GMF is not served).
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EObject;

/**
 * Tells whether an element is of an element type.
 */
public interface IElementMatcher {

	boolean matches(EObject eObject);
}
