/*
 * Labels requirement templates in JFace viewers: no element gets an image, and the text is the
 * template's name, or the element's toString() for anything else.
 */
package org.eclipse.papyrus.cil4sys.requirements.providers;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRequirementTemplate;
import org.eclipse.swt.graphics.Image;

/**
 * Provider for Requirement Templates
 * 
 *
 */
public class RequirementTemplateLabelProvider extends LabelProvider {

	@Override
	public Image getImage(Object element) {
		return null;
	}
	
	@Override
	public String getText(Object element) {
		String toRet;
		// The match is on the interface, so any IRequirementTemplate implementation is shown by
		// its name.
		if(element instanceof IRequirementTemplate) {
			IRequirementTemplate temp=(IRequirementTemplate)element;
			toRet=temp.getName();
		}else {
			toRet=element.toString();
		}
		return toRet;
	}
}
