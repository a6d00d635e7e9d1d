/*
 * Holds one checkbox choosing the newer flow type architecture. A field read from
 * NEW_FLOWTYPE_CHECKED when the page is built tracks the checkbox. Each change event also writes
 * it at once under a second, literal key in a store that all instances share. On OK the base class
 * saves the checkbox under NEW_FLOWTYPE_CHECKED. The page only stores the choice and acts on
 * nothing else.
 */
package org.eclipse.papyrus.cil4sys.preferences.page;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.papyrus.cil4sys.preferences.base.CIL4SysPreferencesConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * A Preference page for using the newly flowType architecture
 */
public class CIL4sysNewFlowTypeArchitecturePage extends CIL4sysPreferencesPage implements IWorkbenchPreferencePage {

    /**
     * Public and static, so one store object serves every instance and can be reached through the
     * class.
     */
    public static ScopedPreferenceStore scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences");

    private boolean shouldSelectNewFlowTypeArchitecture = scopedPreferenceStore.getBoolean(CIL4SysPreferencesConstants.NEW_FLOWTYPE_CHECKED);

    private BooleanFieldEditor newFlowTypeFieldEditor;

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(final IWorkbench workbench) {
        setPreferenceStore(new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences"));
        setDescription("");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void propertyChange(final org.eclipse.jface.util.PropertyChangeEvent event) {
        super.propertyChange(event);
        if (event.getSource().equals(newFlowTypeFieldEditor)) {
            // The BooleanFieldEditor sends its new state as a Boolean.
            shouldSelectNewFlowTypeArchitecture = (Boolean) event.getNewValue();
        }
        // Written on each change event, before OK, so the key shouldSelectNewFlowTypeArchitecture
        // holds the latest checkbox state even if the dialog is then cancelled.
        scopedPreferenceStore.setValue("shouldSelectNewFlowTypeArchitecture", shouldSelectNewFlowTypeArchitecture);
    }

    /**
     * Create the fields within the Preference page
     */
    @Override
    protected void createFieldEditors() {
        final Group group = new Group(getFieldEditorParent(), SWT.NULL);
        group.setText("Select to use the newly flowType architecture.");
        // Create BooleanFieldEditor
        newFlowTypeFieldEditor = new BooleanFieldEditor(CIL4SysPreferencesConstants.NEW_FLOWTYPE_CHECKED, "New flowType architecture", group);
        addField(newFlowTypeFieldEditor);
        final GridData data = new GridData(GridData.FILL_HORIZONTAL);
        group.setLayoutData(data);
        final GridLayout layout = new GridLayout(2, false);
        group.setLayout(layout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean performOk() {
        // Only the base save runs here, putting the checkbox value under NEW_FLOWTYPE_CHECKED in
        // the page's store.
        return super.performOk();
    }
}
