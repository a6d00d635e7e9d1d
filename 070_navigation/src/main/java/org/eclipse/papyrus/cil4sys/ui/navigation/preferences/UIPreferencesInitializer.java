/*
 * Sets the plugin's default preferences, switching on five hyperlink contributors and the model
 * explorer contributor. setDefault writes only the default layer of the store, so a value the user
 * has saved still takes precedence over these defaults.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.papyrus.cil4sys.ui.navigation.Activator;

/**
 * 
 * Class initializing the default preferences.
 * 
 */
public class UIPreferencesInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		
		// Default Hyperlink Preferences
		store.setDefault("org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.stateinvariant.isActive", true);		
		store.setDefault("org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.message.isActive", true);
		store.setDefault("org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.property.isActive", true);
		store.setDefault("org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.transition.isActive", true);
		store.setDefault("org.eclipse.papyrus.cil4sys.ui.navigation.hyperlinks.contributor.comment.isActive", true);
		
		// Default Model Explorer Preferences
		store.setDefault("org.eclipse.papyrus.cil4sys.ui.navigation.navigator.contributor.isActive", true);
	}


}
