// Stand-in for the Eclipse workbench's org.eclipse.ui.INewWizard (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A wizard of the File &gt; New menu.
 */
public interface INewWizard extends IWorkbenchWizard {
}
