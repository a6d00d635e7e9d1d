/*
 * Wraps a UML element as a navigation entry that points to a transition. The label and description
 * differ only in wording around the inherited element label.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements;

import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.uml2.uml.Element;

public class LinkedTransitionNavigableElement  extends GenericNavigableElement {

	/**
	 * Despite the parameter name, any UML Element is accepted and handed straight to the parent.
	 */
	public LinkedTransitionNavigableElement(Element message) {
		super(message);
	}

	@Override
	public String getLabel() {
		String label =  "Go to transition " + getElementLabel() + "..."; //$NON-NLS-1$ //$NON-NLS-2$
		return label;	
	}

	@Override
	public String getDescription() {		
		return "Go to the produced transition " + getElementLabel(); //$NON-NLS-1$
	}

}
