/*
 * Placeholder group that puts only a separator on the toolbar.
 */
package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.swt.widgets.ToolBar;

public class EmptyItemsSet extends AbstractItemsSet{

	public EmptyItemsSet(ToolBar toolBar){
		createSeparator(toolBar);
	}
}
