package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.swt.widgets.Button;
import org.eclipse.uml2.uml.NamedElement;

/**
 * A label provider that can handle elements that can be either a button or a
 * element of UML
 * 
 */
public class MixedElementLabelProvider extends NamedElementLabelProvider {
	
	public MixedElementLabelProvider() {
	}

	@Override
	public String getText(Object element) {
		// Buttons show their own text, so one list can mix UML elements and controls.
		if(element instanceof NamedElement)
			return ((NamedElement) element).getName();
		else if(element instanceof Button)
			return ((Button) element).getText();
		else
			return element.toString();
	}

}
