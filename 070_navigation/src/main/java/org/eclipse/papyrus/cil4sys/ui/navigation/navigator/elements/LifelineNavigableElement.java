/*
 * Navigation entry for the type a lifeline represents: it wraps that element and builds its menu
 * label and description from the element's label.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements;

import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.uml2.uml.Element;

public class LifelineNavigableElement extends GenericNavigableElement {

	public LifelineNavigableElement(Element type) {
		super(type);
	}

	@Override
	public String getLabel() {
		// For an element labelled DoorCtrl this gives "Go to type DoorCtrl...".
		String label = "Go to type " + getElementLabel() + "..."; //$NON-NLS-1$ //$NON-NLS-2$
		return label;
	}

	@Override
	public String getDescription() {
		return "Go to the type of the element represented by the lifeline: " + getElementLabel(); //$NON-NLS-1$
	}

}
