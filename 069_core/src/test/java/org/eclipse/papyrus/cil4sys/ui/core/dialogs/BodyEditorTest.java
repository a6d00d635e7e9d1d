/*
 * Opens the C++ body editor without blocking and edits its StyledText directly. It drives undo and
 * redo through synthetic Ctrl key events, then checks when OK becomes enabled and what body the
 * caller receives.
 */
package org.eclipse.papyrus.cil4sys.ui.core.dialogs;

import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.all;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.ok;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.parentShell;
import static org.eclipse.papyrus.cil4sys.ui.core.dialogs.DialogDriver.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Event;
import org.junit.Test;

/**
 * The C++ body editor: edits are undone with Ctrl+Z and redone with Ctrl+Y, OK waits for a key,
 * and the caller gets the body edited.
 */
public class BodyEditorTest {

	/**
	 * Sends a synthetic key event straight to the widget's listeners. With Ctrl held, a letter
	 * arrives as its control character, so 'z' - 'a' + 1 gives 26 for Ctrl+Z.
	 */
	private static void key(StyledText text, int type, int stateMask, char character) {
		Event event = new Event();
		event.stateMask = stateMask;
		event.character = character;
		text.notifyListeners(type, event);
	}

	@Test
	public void bodyEditorUndoesRedoesAndGivesTheBody() {
		EditCPPBodyDialog dialog = new EditCPPBodyDialog(parentShell(), "int a = 0;"); //$NON-NLS-1$
		// Without this, open would block until the dialog closed and the test could not reach the
		// widgets.
		dialog.setBlockOnOpen(false);
		dialog.open();
		StyledText text = all(dialog.getShell(), StyledText.class, t -> true).get(0);
		assertEquals("int a = 0;", text.getText()); //$NON-NLS-1$
		assertFalse(ok(dialog.getShell()).isEnabled());

		// Two separate edits, so there are two undo steps. The first replaces the 0 at offset 8,
		// giving int a = 1;, and the second inserts at the end, offset 10.
		text.replaceTextRange(8, 1, "1"); //$NON-NLS-1$
		text.replaceTextRange(10, 0, " a++;"); //$NON-NLS-1$
		assertEquals("int a = 1; a++;", text.getText()); //$NON-NLS-1$
		key(text, SWT.KeyDown, SWT.CTRL, (char) ('z' - 'a' + 1));
		assertEquals("int a = 1;", text.getText()); //$NON-NLS-1$
		key(text, SWT.KeyDown, SWT.CTRL, (char) ('z' - 'a' + 1));
		assertEquals("int a = 0;", text.getText()); //$NON-NLS-1$
		key(text, SWT.KeyDown, SWT.CTRL, (char) ('y' - 'a' + 1));
		assertEquals("int a = 1;", text.getText()); //$NON-NLS-1$
		// OK stayed disabled through the undo and redo key presses and is checked again only after
		// a key release.
		key(text, SWT.KeyUp, SWT.NONE, 'x');
		assertTrue(ok(dialog.getShell()).isEnabled());
		press(ok(dialog.getShell()));
		assertEquals("int a = 1;", dialog.getBody()); //$NON-NLS-1$
	}
}
