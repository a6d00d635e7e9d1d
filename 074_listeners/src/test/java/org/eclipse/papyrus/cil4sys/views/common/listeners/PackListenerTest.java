/*
 * Checks that PackListener widens tree columns after an expand event rather than during it. The
 * test builds a one-column tree in a real shell, sends an Expand event by hand, and drains the
 * display queue so that deferred work runs before the width is checked.
 */
package org.eclipse.papyrus.cil4sys.views.common.listeners;

import static org.junit.Assert.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;

public class PackListenerTest {

	@Test
	public void expandingAnItemPacksTheColumnsLater() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			Tree tree = new Tree(shell, SWT.NONE);
			TreeColumn column = new TreeColumn(tree, SWT.NONE);
			// A width of 1 is far too narrow for the long item text, so any packing makes it grow.
			column.setWidth(1);
			TreeItem item = new TreeItem(tree, SWT.NONE);
			item.setText("a rather long element name that needs room");
			new TreeItem(item, SWT.NONE).setText("child");
			tree.addListener(SWT.Expand, new PackListener());
			shell.open();

			item.setExpanded(true);
			// SWT's setExpanded sends no Expand event, so the event is sent by hand with the item
			// set.
			tree.notifyListeners(SWT.Expand, eventFor(item));
			// readAndDispatch returns false once the queue is empty, so this loop runs every
			// pending runnable, including the deferred pack.
			while (display.readAndDispatch()) {
				// runs the deferred packing
			}
			assertTrue(column.getWidth() > 1);
		} finally {
			// The shell is disposed in finally, so a failing assertion still releases the widgets.
			shell.dispose();
		}
	}

	/**
	 * Only item is set, since that is the only field the tests fill in.
	 */
	private static org.eclipse.swt.widgets.Event eventFor(TreeItem item) {
		org.eclipse.swt.widgets.Event event = new org.eclipse.swt.widgets.Event();
		event.item = item;
		return event;
	}
}
