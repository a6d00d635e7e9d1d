// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchPreferencePage (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

import org.eclipse.jface.preference.IPreferencePage;

/**
 * A preference page of the workbench's preference dialog.
 */
public interface IWorkbenchPreferencePage extends IPreferencePage {

	void init(IWorkbench workbench);
}
