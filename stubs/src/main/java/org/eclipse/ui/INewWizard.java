// Stand-in for the Eclipse workbench's org.eclipse.ui.INewWizard (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;

/**
 * A wizard of the File &gt; New menu.
 */
public interface INewWizard extends IWizard {

	void init(IWorkbench workbench, IStructuredSelection selection);
}
