// Stand-in for Papyrus' org.eclipse.papyrus.infra.hyperlink.util.HyperLinkConstants (Papyrus is not served): the
// annotations that hold the hyperlinks of a view.
package org.eclipse.papyrus.infra.hyperlink.util;

/**
 * The sources of the annotations that hold hyperlinks, and the keys of their details.
 */
public class HyperLinkConstants {

	/** A hyperlink to a page (a diagram or another model element). */
	public static final String HYPERLINK_PAGE = "hyperlink.page"; //$NON-NLS-1$

	public static final String HYPERLINK_TOOLTYPE_TEXT = "tooltip"; //$NON-NLS-1$

	public static final String HYPERLINK_LOCALIZATION = "localization"; //$NON-NLS-1$

	public static final String HYPERLINK_IS_DEFAULT_NAVIGATION = "isDefaultNavigation"; //$NON-NLS-1$

	/** The sources of the annotations that are hyperlinks to pages. */
	public static final String[] validHyperLinkPageSources = { HYPERLINK_PAGE };
}
