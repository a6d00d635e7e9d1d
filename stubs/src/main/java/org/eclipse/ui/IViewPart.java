// Stand-in for the Eclipse workbench's org.eclipse.ui.IViewPart (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A view.
 */
public interface IViewPart extends IWorkbenchPart {
}
