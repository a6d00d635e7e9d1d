/*
 * Labels integration helpers in JFace viewers by their kind, and any other element by the default
 * LabelProvider text.
 */
package org.eclipse.papyrus.cil4sys.integration.xml.providers;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.cil4sys.integration.xml.helpers.IIntegrationHelper;

/**
 * Label provider, return the kind of integration helpers
 */
public class IntegrationHelperLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof IIntegrationHelper) {
			return ((IIntegrationHelper) element).getKind();
		}
		// The default LabelProvider text is the element's toString, or an empty string for null.
		return super.getText(element);
	}
}
