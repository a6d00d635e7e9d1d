package org.eclipse.papyrus.cil4sys.model2doc.filters;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DocumentationPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ModelPackage;
import org.eclipse.papyrus.infra.widgets.providers.AbstractTreeFilter;
import org.eclipse.uml2.uml.Element;

/**
 * Shows only elements carrying the ModelPackage or DocumentationPackage stereotype; anything else,
 * including non-UML objects, is hidden unless the tree filter shows it on the way to such an element.
 */
public class DocumentGenerationFilter extends AbstractTreeFilter {
	
	public boolean isVisible(Viewer viewer, Object parentElement, Object element) {
		boolean isDocumentationPackage=false;
		boolean isModel=false;
		if(element instanceof Element){
			isModel=CIL4SysUtils.isStereotypeApplied((Element)element,ModelPackage.class);
			isDocumentationPackage=CIL4SysUtils.isStereotypeAppliedWithLegacy(
					(Element) element, DocumentationPackage.class);
		}
		boolean result = isDocumentationPackage || isModel;
		return result;
	}

}
