package org.eclipse.papyrus.cil4sys.views.overview.itemsset;

import org.eclipse.swt.widgets.ToolBar;

/**
 * Items for a «UserStoryUseCase» of the service tree: no action of its own is known for this level, so it shows
 * what the levels without specific actions show.
 */
public class ServiceUseCaseItemsSet extends EmptyItemsSet {

	public ServiceUseCaseItemsSet(ToolBar toolBar) {
		super(toolBar);
	}
}
