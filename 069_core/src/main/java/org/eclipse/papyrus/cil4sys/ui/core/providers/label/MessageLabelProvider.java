/*
 * Labels a UML message with its name; any other element gets the default LabelProvider text.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.uml2.uml.Message;

/**
 * Label provider of messages: their name.
 */
public class MessageLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		return element instanceof Message ? ((Message) element).getName() : super.getText(element);
	}
}
