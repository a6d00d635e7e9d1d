package org.eclipse.papyrus.cil4sys.preferences.page;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * The base Preference page for all the other preference pages related to CIL4SYS
 */
public class CIL4sysPreferencesPage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

    /**
     * Create the Preference Page for use within CIL4SYS
     */
    public CIL4sysPreferencesPage() {
        // GRID layout puts each field editor's label and control in aligned columns.
        super(GRID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(final IWorkbench workbench) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void createFieldEditors() {
    }
}
