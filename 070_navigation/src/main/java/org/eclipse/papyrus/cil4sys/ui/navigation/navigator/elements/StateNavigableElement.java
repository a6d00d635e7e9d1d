/*
 * Turns a UML element into a navigation entry labelled as a state. Display text comes from the
 * inherited getElementLabel.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements;

import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.uml2.uml.Element;

public class StateNavigableElement  extends GenericNavigableElement {

	public StateNavigableElement(Element element) {
		super(element);
	}

	@Override
	public String getLabel() {
		String label =  "Go to state " + getElementLabel() + "..."; //$NON-NLS-1$ //$NON-NLS-2$
		return label;	
	}

	@Override
	public String getDescription() {		
		// A colon separates the fixed prefix from the element label here.
		return "Go to the state element: " + getElementLabel(); //$NON-NLS-1$
	}

}
