/*
 * Registers default values for the plugin's preferences, so reads that find no saved value get
 * these. The prefix defaults to an empty string, the suffix to _Analysed, and the four flags to
 * false.
 */
package org.eclipse.papyrus.cil4sys.preferences.page;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.papyrus.cil4sys.preferences.base.CIL4SysPreferencesConstants;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * A Preference page initializer setting the defaults for CIL4Sys Preferences
 */
public class CIL4sysPreferencesInitializer extends AbstractPreferenceInitializer {

    /**
     * {@inheritDoc}
     */
    @Override
    public void initializeDefaultPreferences() {
        final ScopedPreferenceStore scopedPreferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.papyrus.cil4sys.preferences");
        // Preferences constants
        scopedPreferenceStore.setDefault(CIL4SysPreferencesConstants.PREFIX_NAME, "");
        // With these defaults, an analysed diagram owned by Ping is renamed Ping_Analysed.
        scopedPreferenceStore.setDefault(CIL4SysPreferencesConstants.SUFFIX_NAME, "_Analysed");
        scopedPreferenceStore.setDefault(CIL4SysPreferencesConstants.PROCESS_CHECKED, false);
        scopedPreferenceStore.setDefault(CIL4SysPreferencesConstants.NEW_GUARD_CONDITIONS_CHECKED, false);
        scopedPreferenceStore.setDefault(CIL4SysPreferencesConstants.NEW_FLOWTYPE_CHECKED, false);
        // The literal keys the pages write on each change get no default here, so a boolean read
        // of them gives false until first written.
        scopedPreferenceStore.setDefault(CIL4SysPreferencesConstants.HIDDEN_MENUS, false);
    }
}
