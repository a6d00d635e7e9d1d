/*
 * Fills a type column in which each typed element is shown through its type: the type's name as
 * text and the UML label provider's image for that type. Untyped elements and other objects show
 * their toString() text, and objects that are not typed elements get no image.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;

public class TypeFromTypedElementLabelProvider extends ColumnLabelProvider {
	
	private UMLLabelProvider umlLabelProvider = new UMLLabelProvider();

	public TypeFromTypedElementLabelProvider() {

	}

	@Override
	public Image getImage(Object element) {
		if(element instanceof TypedElement)
			return umlLabelProvider.getImage(((TypedElement) element).getType());
		else
			return null;
	}

	@Override
	public String getText(Object element) {
		if(element instanceof TypedElement) {
			TypedElement typedElement = (TypedElement) element;
			Type type = typedElement.getType();
			// Without a type, the cell falls back to the typed element's own toString() text
			// rather than an empty name.
			if(type != null) {
				return typedElement.getType().getName();
			}
		}

		return element.toString();
	}
}
