/*
 * Resizes all columns of the tree that owns the event's tree item so each fits its content.
 */
package org.eclipse.papyrus.cil4sys.views.common.listeners;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;

public class PackListener implements Listener {

	@Override
	public void handleEvent(Event event) {

		// pack the columns later, once the tree has been updated
		Display display = Display.getCurrent();
		// The event's item must be a TreeItem, or this cast throws.
		TreeItem item = (TreeItem) event.item;
		final TreeColumn[] treeColumns = item.getParent().getColumns();
		// asyncExec returns at once and queues the runnable to run later on the UI thread.
		display.asyncExec(new Runnable() {
			@Override
			public void run() {
				for (final TreeColumn column : treeColumns) {
					column.pack();
				}
			}
		});

	}

}
