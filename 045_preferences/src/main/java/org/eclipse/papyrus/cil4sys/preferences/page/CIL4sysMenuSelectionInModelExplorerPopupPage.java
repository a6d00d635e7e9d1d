/*
 * Offers one checkbox that sets whether the root folders of the CreationMenuRegistry are visible,
 * and applies it on OK. The choice lives in a field that starts from the saved HIDDEN_MENUS value
 * and follows the checkbox through propertyChange. performOk sets every root folder's visibility
 * from that field before the base class saves the checkbox.
 */
package org.eclipse.papyrus.cil4sys.preferences.page;

import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.papyrus.cil4sys.preferences.base.CIL4SysPreferencesConstants;
import org.eclipse.papyrus.infra.newchild.CreationMenuRegistry;
import org.eclipse.papyrus.infra.newchild.elementcreationmenumodel.Folder;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * A Preference page for showing hidden menus in the Model explorer's popup
 */
public class CIL4sysMenuSelectionInModelExplorerPopupPage extends CIL4sysPreferencesPage implements IWorkbenchPreferencePage {

    /**
     * Static, so every instance of this page shares one store object, separate from the one set in
     * init.
     */
    public static ScopedPreferenceStore scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences");

    private boolean selectToShowHiddenMenus = scopedPreferenceStore.getBoolean(CIL4SysPreferencesConstants.HIDDEN_MENUS);

    private BooleanFieldEditor hiddenMenusFieldEditor;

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
        if (event.getSource().equals(hiddenMenusFieldEditor)) {
            // BooleanFieldEditor reports its new state as a Boolean, so the cast yields the
            // checkbox value.
            selectToShowHiddenMenus = (Boolean) event.getNewValue();
        }
        // Runs for every event, whatever its source, and writes the flag at once under the literal
        // key selectToShowHiddenMenus. That key differs from HIDDEN_MENUS, which the editor saves
        // on OK.
        scopedPreferenceStore.setValue("selectToShowHiddenMenus", selectToShowHiddenMenus);
    }

    /**
     * Create the fields within the Preference page
     */
    @Override
    protected void createFieldEditors() {
        final Group group = new Group(getFieldEditorParent(), SWT.NULL);
        group.setText("Select to show hidden menus in Model explorer's popup.");
        // Create BooleanFieldEditor
        hiddenMenusFieldEditor = new BooleanFieldEditor(CIL4SysPreferencesConstants.HIDDEN_MENUS, "Extend the menu popup", group);
        addField(hiddenMenusFieldEditor);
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
        final CreationMenuRegistry registry = CreationMenuRegistry.getInstance();
        final List<Folder> rootFolders = registry.getRootFolder();

        // Each root folder's visibility is set to the flag, so OK without touching the checkbox
        // re-applies the saved state.
        if (selectToShowHiddenMenus) {
            for (final Folder rootFolder : rootFolders) {
                registry.setCreationMenuVisibility(rootFolder, true);
            }
        } else {
            for (final Folder rootFolder : rootFolders) {
                registry.setCreationMenuVisibility(rootFolder, false);
            }
        }
        // The base call then saves the checkbox under HIDDEN_MENUS.
        return super.performOk();
    }
}
