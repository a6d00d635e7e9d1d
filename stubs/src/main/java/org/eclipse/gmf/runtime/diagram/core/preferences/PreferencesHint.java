// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint (GMF is not served).
package org.eclipse.gmf.runtime.diagram.core.preferences;

/**
 * Names the preference store that gives new views their default appearance.
 */
public class PreferencesHint {

	/** The default appearance. */
	public static final PreferencesHint USE_DEFAULTS = new PreferencesHint(""); //$NON-NLS-1$

	public PreferencesHint(String id) {
	}
}
