/*
 * Presents a UML element as the interface operation, the signature, to navigate to. The element is
 * kept by the parent, and both texts reuse its inherited label.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements;

import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.uml2.uml.Element;

public class SourceSignatureNavigableElement extends GenericNavigableElement {

	public SourceSignatureNavigableElement(Element signature) {
		super(signature);
	}

	@Override
	public String getLabel() {
		String label =  "Go to signature operation " + getElementLabel() + "..."; //$NON-NLS-1$ //$NON-NLS-2$
		return label;	
	}

	@Override
	public String getDescription() {		
		// The description adds a parenthetical explanation and, unlike the label, has no trailing
		// ellipsis.
		return "Go to the signature operation (operation in the interface) " + getElementLabel(); //$NON-NLS-1$
	}



}
