package org.eclipse.papyrus.cil4sys.integration.xml.providers;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.integration.model.inter.INamedElement;

/**
 * Label provider, return the name of elements of the integration model
 */
public class IntegrationModelLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof INamedElement) {
			return ((INamedElement) element).getName();
		}
		return super.getText(element);
	}
}
