// Stand-in for the Eclipse workbench's org.eclipse.ui.IImportWizard (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * A wizard of the File &gt; Import menu.
 */
public interface IImportWizard extends IWorkbenchWizard {
}
