package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.uml.tools.providers.UMLLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.uml2.uml.TypedElement;

public class SimplifiedUmlLabelProvider extends LabelProvider {

	private UMLLabelProvider umlLabelProvider = new UMLLabelProvider();

	@Override
	public Image getImage(Object element) {
		return umlLabelProvider.getImage(element);
	}
	
	@Override
	public String getText(Object element) {
		if(element instanceof TypedElement){
			TypedElement typedElement = (TypedElement)element;
			// A typed element shows as "name : Type", e.g. "count : Integer"; with no type only
			// the name is shown.
			return typedElement.getName() + (typedElement.getType() == null ? "" : " : " + typedElement.getType().getName());
		}
		else {
			return umlLabelProvider.getText(element);
		}
	}
}
