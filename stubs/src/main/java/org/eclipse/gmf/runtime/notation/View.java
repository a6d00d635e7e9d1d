// Stand-in for GMF's org.eclipse.gmf.runtime.notation.View (GMF is not served): a view of a model element in a diagram.
package org.eclipse.gmf.runtime.notation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * A view of a model element: its type, the element it shows, its child nodes, the edges leaving
 * and entering it, and its styles.
 */
public interface View extends EModelElement {

	String getType();

	void setType(String type);

	EObject getElement();

	void setElement(EObject element);

	/** Whether the element was set (a view of no element has it unset). */
	boolean isSetElement();

	/** The child nodes of this view. */
	@SuppressWarnings("rawtypes")
	EList getChildren();

	/** The edges whose source is this view. */
	@SuppressWarnings("rawtypes")
	EList getSourceEdges();

	/** The edges whose target is this view. */
	@SuppressWarnings("rawtypes")
	EList getTargetEdges();

	@SuppressWarnings("rawtypes")
	EList getStyles();

	/** The first style of the view of the given class (or a subclass); null when it has none. */
	Style getStyle(EClass eClass);

	/** A new style of the given class, added to the view's styles. */
	Style createStyle(EClass eClass);

	/** Removes the given child node from this view. */
	void removeChild(View child);

	/** The diagram holding this view. */
	Diagram getDiagram();
}
