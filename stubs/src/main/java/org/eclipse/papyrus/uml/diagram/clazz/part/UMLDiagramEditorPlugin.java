// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.clazz.part.UMLDiagramEditorPlugin (Papyrus is not served).
package org.eclipse.papyrus.uml.diagram.clazz.part;

import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

/**
 * The class diagram plug-in: the hint of its diagram preferences.
 */
public class UMLDiagramEditorPlugin {

	public static final PreferencesHint DIAGRAM_PREFERENCES_HINT = new PreferencesHint("org.eclipse.papyrus.uml.diagram.clazz"); //$NON-NLS-1$
}
