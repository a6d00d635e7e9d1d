// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.standard.RegisteredElementsLabelProvider (Papyrus is not
// served): the labels of registered items.
package org.eclipse.papyrus.uml.extensionpoints.standard;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.papyrus.uml.extensionpoints.IRegisteredItem;

/**
 * Labels of registered items (libraries, profiles...): their name.
 */
public class RegisteredElementsLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		return element instanceof IRegisteredItem ? ((IRegisteredItem) element).getName() : super.getText(element);
	}
}
