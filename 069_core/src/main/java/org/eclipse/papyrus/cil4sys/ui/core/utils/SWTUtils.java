package org.eclipse.papyrus.cil4sys.ui.core.utils;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Specific utilities in order to simplify the creation of {@link Widget}.
 *
 */
public final class SWTUtils {

	/**
	 * Private constructor to avoid instantiation.
	 */
	private SWTUtils() {
	}

	/**
	 * To be used after a {@link Control} has been modified, this method invalidates the control layout in a single 
	 * call and forces the repaint for the given {@link Control}.
	 * 
	 * @param compo the {@link Control} to layout and repaint.
	 */
	public static void update(Composite compo) {
		// Layout is done before redraw so the repaint uses the new sizes.
		compo.layout();
		compo.redraw();
	}

	/**
	 * This method creates a new fully configured {@link Group}.
	 *
	 * @param container the parent container.
	 * @param title the title of the group.
	 * @param style the style. 
	 * @param column the column of the group panel.
	 * @param equalWidth {@code true} if all columns for the panel are forced to be of equal width, {@code false} otherwise.
	 * @param hSpacing the horizontal spacing for the panel between columns (in pixels); currently ignored.
	 * @param vSpacing the vertical spacing for the panel between rows (in pixels); currently ignored.
	 * @param hSpan the number of horizontal cells that a widget will take up.
	 * @param vSpan the number of vertical cells that a widget will take up.
	 * @param hGrab {@code true} if horizontal should try to be assigned to a widget, 
	 * {@code false} otherwise.
	 * @param vGrab {@code true} if vertical should try to be assigned to a widget, 
	 * {@code false} otherwise.
	 * @param hAlign the horizontal alignment.
	 * @param vAlign the vertical alignment.
	 * @param hIndent the number of pixels of indentation that will be placed along the left side of the widget.
	 * @param vIndent the number of pixels of indentation that will be placed along the top side of the widget.
	 * @return the created and configured {@link Group}.
	 */
	public static Group createGroup(Composite container,
			String title, int style, int column, boolean equalWidth, int hSpacing, int vSpacing, int hSpan,
			int vSpan, boolean hGrab, boolean vGrab, int hAlign, int vAlign, int hIndent, int vIndent) {

		Group group;

		group = new Group(container, style);
		group.setText(title);

		// hSpacing and vSpacing are not passed to the layout, which keeps fillDefaults spacing and
		// no margins.
		GridLayoutFactory.fillDefaults().numColumns(column).equalWidth(equalWidth).applyTo(group);

		// fillDefaults starts from fill alignment; the given span, grab, align and indent then
		// override it.
		GridDataFactory.fillDefaults().
		span(hSpan, vSpan).
		grab(hGrab, vGrab).
		align(hAlign, vAlign).
		indent(hIndent, vIndent).
		applyTo(group);

		return group;
	}

	/**
	 * This method creates a new fully configured {@link StyledText} containing the given {@code message} as its base text.
	 *
	 * @param container the parent container.
	 * @param message the base message of the {@link StyledText}.
	 * @param style the style.
	 * @param hSpan the number of horizontal cells that a widget will take up.
	 * @param vSpan the number of vertical cells that a widget will take up.
	 * @param hGrab {@code true} if horizontal should try to be assigned to a widget, 
	 * {@code false} otherwise.
	 * @param vGrab {@code true} if vertical should try to be assigned to a widget, 
	 * {@code false} otherwise.
	 * @param hAlign the horizontal alignment.
	 * @param vAlign the vertical alignment.
	 * @param hIndent the number of pixels of indentation that will be placed along the left side of the widget.
	 * @param vIndent the number of pixels of indentation that will be placed along the top side of the widget.
	 * @return the created and configured {@link StyledText}.
	 */
	public static StyledText createStyledText(Composite container, String message, int style, 
			int hSpan, int vSpan, boolean hGrab, boolean vGrab, int hAlign, int vAlign, int hIndent, int vIndent){

		StyledText text;

		// The text gets no layout of its own; only its grid data in the parent's grid layout is
		// set, so the parent must use a GridLayout.
		text = new StyledText(container, style);
		text.setText(message);

		GridDataFactory.fillDefaults().
		span(hSpan, vSpan).
		grab(hGrab, vGrab).
		align(hAlign, vAlign).
		indent(hIndent, vIndent).
		applyTo(text);

		return text;
	}

}
