// Stand-in for org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage (the served jar runs only inside a started Eclipse;
// the host has no Properties view to show it).
package org.eclipse.ui.views.properties.tabbed;

import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * A Properties page with the tabs of its contributor.
 */
public class TabbedPropertySheetPage implements IPropertySheetPage {

	public TabbedPropertySheetPage(ITabbedPropertySheetPageContributor contributor) {
	}
}
