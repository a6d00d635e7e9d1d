package org.eclipse.papyrus.cil4sys.requirements.emf.template.operations;

import java.util.List;

import org.eclipse.papyrus.cil4sys.requirements.emf.template.GenericStyleApplication;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStyledItem;

/**
 * Operations of {@link IStyledItem}: the {@link GenericStyleApplication generic styles} of an item applied to
 * the text generated for it.
 */
public class StyledItemOperations {

	private static final String DOUBLE_COLON = "::"; //$NON-NLS-1$

	/**
	 * Applies the styles of the given item to the text.
	 *
	 * @param item
	 *            the styled template item
	 * @param text
	 *            the text generated for the item
	 * @return the styled text
	 */
	public static String applyGenericStyles(IStyledItem item, String text) {
		return applyStyles(text, item.getAppliedStyles());
	}

	/**
	 * Applies the styles to the text, in the order of the list: underscores become spaces or spaces
	 * underscores, the text is put in lower or upper case, a "prefix::" qualification is removed.
	 *
	 * @param text
	 *            the text, may be <code>null</code>
	 * @param styles
	 *            the styles to apply
	 * @return the styled text, <code>null</code> for a <code>null</code> text
	 */
	public static String applyStyles(String text, List<GenericStyleApplication> styles) {
		String result = text;
		if (result == null) {
			return null;
		}
		for (GenericStyleApplication style : styles) {
			switch (style) {
			case REMOVE_UNDERSCORES:
				result = result.replace('_', ' ');
				break;
			case ADD_UNDERSCORES:
				result = result.replace(' ', '_');
				break;
			case LOWER_CASE:
				result = result.toLowerCase();
				break;
			case UPPER_CASE:
				result = result.toUpperCase();
				break;
			case REMOVE_DOUBLE_COLON_PREFIX:
				int index = result.lastIndexOf(DOUBLE_COLON);
				if (index >= 0) {
					result = result.substring(index + DOUBLE_COLON.length());
				}
				break;
			}
		}
		return result;
	}
}
