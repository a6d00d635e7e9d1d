// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.IElementType (GMF is not served): a kind of model
// element that the edit service creates and whose advices it runs.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

/**
 * An element type: a metaclass, or a specialization of another type (with the stereotype its elements carry).
 */
public interface IElementType {

	String getId();

	/** The metaclass of the elements of this type. */
	EClass getEClass();
}
