// Stand-in for the Eclipse workbench's org.eclipse.ui.views.properties.IPropertySheetPage (the served views jar runs only inside a started Eclipse).
package org.eclipse.ui.views.properties;

/**
 * A page of the Properties view.
 */
public interface IPropertySheetPage {
}
