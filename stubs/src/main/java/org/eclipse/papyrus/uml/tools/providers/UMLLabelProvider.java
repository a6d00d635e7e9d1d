// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider (Papyrus is not served): the labels of
// UML elements.
package org.eclipse.papyrus.uml.tools.providers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Labels of model elements: a named element's name, else the element's metaclass. There are no
 * icons (Papyrus' icon set is not served).
 */
public class UMLLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof NamedElement) {
			return ((NamedElement) element).getName();
		}
		return element instanceof EObject ? ((EObject) element).eClass().getName() : super.getText(element);
	}
}
