/*
 * Supplies viewer labels for model files and named elements from their name, falling back to
 * toString() when the name is null or the element is neither type.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.providers;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.integration.model.inter.IFile;
import org.eclipse.papyrus.cil4sys.integration.model.inter.INamedElement;

/**
 * Label provider, return file or named element name
 * 
 *
 */
public class XMLHelperLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		// Files are tested first, so an element implementing both interfaces is labelled through
		// this branch.
		if (element instanceof IFile){
			IFile file = (IFile)element;
			// Only null is rejected here, so an empty name yields an empty label.
			if (file.getName()!=null){
				return file.getName();
			}
		} else if (element instanceof INamedElement){
			INamedElement file = (INamedElement)element;
			if (file.getName()!=null){
				return file.getName();
			}
		}
		return element.toString();
	}
	

}
