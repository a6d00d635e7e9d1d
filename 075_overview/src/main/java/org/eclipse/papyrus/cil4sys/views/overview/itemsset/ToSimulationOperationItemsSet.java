package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.swt.widgets.ToolBar;

/**
 * Items for a «Mapped» or «FlowOperation» operation of the mapping tree: no action of its own is known for this level, so it shows
 * what the levels without specific actions show.
 */
public class ToSimulationOperationItemsSet extends EmptyItemsSet {

	public ToSimulationOperationItemsSet(ToolBar toolBar) {
		super(toolBar);
	}
}
