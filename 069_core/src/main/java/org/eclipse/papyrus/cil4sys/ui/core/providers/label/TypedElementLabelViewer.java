package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;

/**
 * Label provider that shows a typed element as its name followed by its type in parentheses; any
 * other element falls back to its toString.
 */
public class TypedElementLabelViewer extends LabelProvider {

	@Override
	public String getText(Object element) {
		if(element instanceof TypedElement){
			TypedElement message = (TypedElement) element;
			String value = generateStringValue(message);
			return value;
		}
		return element.toString();
	}

	public String generateStringValue(TypedElement element){
		StringBuilder sb = new StringBuilder();
		sb.append(element.getName());
		sb.append(" ("); //$NON-NLS-1$
		Type type =  element.getType();
		// The type is appended by its name, and a null type prints as "null" rather than
		// failing.
		sb.append(type != null ? type.getName() : null);
		sb.append(")"); //$NON-NLS-1$
		return sb.toString();
	}
}
