// Stand-in for the Eclipse workbench's org.eclipse.ui.IEditorPart (the served workbench jar runs only inside a started Eclipse).
package org.eclipse.ui;

/**
 * An editor.
 */
public interface IEditorPart {
}
