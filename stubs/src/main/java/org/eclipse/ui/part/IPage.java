// Stand-in for the Eclipse workbench's org.eclipse.ui.part.IPage (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui.part;

/**
 * A page of a page book view.
 */
public interface IPage {
}
