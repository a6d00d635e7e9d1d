// Stand-in for Papyrus' org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement (Papyrus is not
// served): a navigation menu entry leading to a UML element.
package org.eclipse.papyrus.uml.navigation.navigableElement;

import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.uml.internationalization.utils.utils.UMLLabelInternationalization;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Leads to a UML element; its labels name the element.
 */
public class GenericNavigableElement implements NavigableElement {

	protected final Element element;

	public GenericNavigableElement(Element element) {
		this.element = element;
	}

	@Override
	public String getLabel() {
		return "Go to " + getElementLabel() + "..."; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String getDescription() {
		return "Go to the element " + getElementLabel(); //$NON-NLS-1$
	}

	@Override
	public Element getElement() {
		return element;
	}

	/** The element's metaclass and label, e.g. "Operation open". */
	protected String getElementLabel() {
		String label = element instanceof NamedElement ? UMLLabelInternationalization.getInstance().getLabel((NamedElement) element) : null;
		return element.eClass().getName() + (label == null ? "" : " " + label); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
