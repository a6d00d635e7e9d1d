// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchWizard (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;

/**
 * A wizard that the workbench opens from its menus.
 */
public interface IWorkbenchWizard extends IWizard {

	void init(IWorkbench workbench, IStructuredSelection selection);
}
