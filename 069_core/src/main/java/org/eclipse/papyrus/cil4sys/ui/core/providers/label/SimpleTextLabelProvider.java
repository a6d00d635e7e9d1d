package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Provides a simple text description for an object
 * 
 *
 */
public class SimpleTextLabelProvider extends LabelProvider{

	@Override
	public String getText(Object element) {
		// A null element throws.
		return element.toString();
	}
}
