// Stand-in for Papyrus' org.eclipse.papyrus.uml.nattable.manager.axis.AbstractStereotypedElementUMLSynchronizedOnFeatureAxisManager
// (Papyrus' NatTable is not served, and the host shows no tables): the rules by which a table's axis lists the UML
// elements that carry a stereotype.
package org.eclipse.papyrus.uml.nattable.manager.axis;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * An axis whose elements are the base elements of the applications of a stereotype (of type T).
 */
public abstract class AbstractStereotypedElementUMLSynchronizedOnFeatureAxisManager<T extends EObject> {

	/** Whether the axis can create an element of the given element type. */
	public abstract boolean canCreateAxisElement(String elementId);

	/** The element's application of the stereotype; null when it has none. */
	protected abstract T getStereotypeApplication(Element element);

	protected abstract boolean isInstanceOfRequiredStereotypeApplication(Object object);

	protected abstract Element getStereotypeBaseElement(T stereotypeApplication);

	protected abstract boolean isAllowedAsBaseElement(Element element);

	/** The name of the stereotype's property that references the base element. */
	protected abstract String getStereotypeApplicationBasePropertyName();
}
