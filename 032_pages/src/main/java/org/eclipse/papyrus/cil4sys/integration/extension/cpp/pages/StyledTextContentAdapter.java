/*
 * Adapts a StyledText widget to the JFace field-assist content adapters by casting each passed
 * Control to StyledText, so any other control type fails with a ClassCastException. Replacing and
 * inserting content, caret and selection handling, and popup placement all delegate to the
 * widget's own methods. Reading the whole contents returns null.
 */
package org.eclipse.papyrus.cil4sys.integration.extension.cpp.pages;

import org.eclipse.jface.fieldassist.IControlContentAdapter;
import org.eclipse.jface.fieldassist.IControlContentAdapter2;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;

/**
 *	Simple Adapter for styledText field
 */
public class StyledTextContentAdapter implements IControlContentAdapter, IControlContentAdapter2 {

	@Override
	public String getControlContents(Control control) {
		return null;
	}

	@Override
	public void setControlContents(Control control, String text, int cursorPosition) {
		((StyledText) control).setText(text);
		((StyledText) control).setSelection(cursorPosition, cursorPosition);
	}

	/**
	 * Inserts the text at the current selection and moves the caret inside the inserted text.
	 */
	@Override
	public void insertControlContents(Control control, String text, int cursorPosition) {
		Point selection = ((StyledText) control).getSelection();
		((StyledText) control).insert(text);
		// The caret is set only when cursorPosition falls inside the inserted text. For example,
		// inserting "printf();" with position 7 at selection start 10 puts the caret at 17.
		if (cursorPosition < text.length()) {
			((StyledText) control).setSelection(selection.x + cursorPosition, selection.x + cursorPosition);
		}
	}

	@Override
	public int getCursorPosition(Control control) {
		return ((StyledText) control).getCaretOffset();
	}

	@Override
	public Rectangle getInsertionBounds(Control control) {
		StyledText text = (StyledText) control;

		Point caretOrigin = text.getLocationAtOffset(text.getCaretOffset());
		// The box is one pixel wide and one line high at the caret, shifted by the client-area
		// origin and by 3 pixels down.
		return new Rectangle(caretOrigin.x + text.getClientArea().x, caretOrigin.y + text.getClientArea().y + 3, 1, text.getLineHeight());
	}

	@Override
	public void setCursorPosition(Control control, int index) {

		((StyledText) control).setSelection(new Point(index, index));
	}

	@Override
	public Point getSelection(Control control) {
		return ((StyledText) control).getSelection();
	}

	@Override
	public void setSelection(Control control, Point range) {
		((StyledText) control).setSelection(range);
	}

}
