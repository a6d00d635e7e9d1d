/*
 * Base for toolbar item groups: keeps the selected model element and adds separator items to a
 * toolbar.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.uml2.uml.NamedElement;

public class AbstractItemsSet {

	NamedElement element;
	
	protected void createSeparator(ToolBar toolbar){
		new ToolItem(toolbar, SWT.SEPARATOR);
	}

}
