/*
 * Describes a UML element as a navigation target for the trigger that a guard constrains. The
 * parent class holds the element and supplies its display text through the inherited
 * getElementLabel.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements;

import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.uml2.uml.Element;

public class ConstrainedElementNavigableElement extends GenericNavigableElement {
    
    public ConstrainedElementNavigableElement(Element element) {
        super(element);
    }
    
    @Override
    public String getLabel() {
        // The label is rebuilt on each call, so an element shown as X gives "Go to trigger X...".
        // Both NON-NLS markers keep the two literals out of string externalization.
        String label = "Go to trigger " + getElementLabel() + "..."; //$NON-NLS-1$ //$NON-NLS-2$
        return label;
    }
    
    @Override
    public String getDescription() {
        return "Go to the trigger (element which is constrained by the guard) : " + getElementLabel(); //$NON-NLS-1$
    }
    
}
