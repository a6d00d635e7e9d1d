/*
 * Labels column cells with a UML named element's name, or with any other element's toString()
 * text, and takes every image from the Papyrus UML label provider. Other providers extend it to
 * replace the text or to add background colors.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.NamedElement;

public class NamedElementLabelProvider extends ColumnLabelProvider {
	
	private UMLLabelProvider umlLabelProvider = new UMLLabelProvider();

	public NamedElementLabelProvider() {
	}

	@Override
	public Image getImage(Object element) {
		return umlLabelProvider.getImage(element);
	}
	
	@Override
	public String getText(Object element) {
		if(element instanceof NamedElement)
			return ((NamedElement) element).getName();
		else
			return element.toString();
	}
}
