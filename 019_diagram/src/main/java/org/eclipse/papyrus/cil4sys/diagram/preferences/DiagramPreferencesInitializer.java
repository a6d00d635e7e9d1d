/*
 * Supplies default preference values for this plug-in when the platform initializes defaults; the
 * only default here turns on the interface drop strategy.
 */
package org.eclipse.papyrus.cil4sys.diagram.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.papyrus.cil4sys.diagram.Activator;

/**
 * 
 * Default Preference Initialization
 */
public class DiagramPreferencesInitializer extends AbstractPreferenceInitializer {

	/**
	 * 
	 * @see org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences()
	 * 
	 */
	@Override
	public void initializeDefaultPreferences() {
		// The store is the plug-in activator's preference store, so the default applies to this
		// plug-in's preferences.
		final IPreferenceStore store = Activator.getDefault().getPreferenceStore();

		// activate the interface drop strategy by default
		store.setDefault("org.eclipse.papyrus.cil4sys.diagram.dnd.strategy.ExistingInterfaceToClassDiagramDropStrategy.isActive", true); //$NON-NLS-1$
	}

}
