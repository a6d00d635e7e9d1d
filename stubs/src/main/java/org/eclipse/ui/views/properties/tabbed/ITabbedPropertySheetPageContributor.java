// Stand-in for org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor (the served jar runs only inside a started Eclipse).
package org.eclipse.ui.views.properties.tabbed;

/**
 * A part whose selections the tabbed Properties page shows with the part's tabs.
 */
public interface ITabbedPropertySheetPageContributor {
}
