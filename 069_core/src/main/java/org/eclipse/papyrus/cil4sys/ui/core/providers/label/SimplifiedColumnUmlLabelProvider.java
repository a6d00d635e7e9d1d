/*
 * Adapts SimplifiedUmlLabelProvider to a viewer column by forwarding every text and image request
 * to a private instance of it.
 */
package org.eclipse.papyrus.cil4sys.ui.core.providers.label;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;

public class SimplifiedColumnUmlLabelProvider extends ColumnLabelProvider {

	private SimplifiedUmlLabelProvider simplifiedProvider = new SimplifiedUmlLabelProvider();

	@Override
	public String getText(Object element) {
		return simplifiedProvider.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		return simplifiedProvider.getImage(element);
	}

}
