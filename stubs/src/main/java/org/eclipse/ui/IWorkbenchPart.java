// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchPart (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A part of the workbench window: a view or an editor.
 */
public interface IWorkbenchPart {
}
