// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.IElementType (GMF is not served): a kind of model element.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

/**
 * A kind of model element: its id and the metaclass of its elements.
 */
public interface IElementType {

	String getId();

	/** The metaclass of the elements of this kind; null for a kind that only configures elements. */
	EClass getEClass();
}
