/*
 * Labels tracing templates by name; any other object shows its toString, and null shows an empty
 * string.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template;

import org.eclipse.jface.viewers.LabelProvider;

public class TracingTemplateLabelProvider extends LabelProvider {
	
	@Override
	public String getText(Object element) {
		if (element == null)
			return "";

		return element instanceof ITracingTemplate 
				? ((ITracingTemplate) element).getName() 
				: element.toString();
	}

}
