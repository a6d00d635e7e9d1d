// Stand-in for Papyrus' org.eclipse.papyrus.infra.ui.editor.IMultiDiagramEditor (Papyrus is not served): the editor of a
// model session, registered among the session's services.
package org.eclipse.papyrus.infra.ui.editor;

import org.eclipse.ui.IEditorPart;

/**
 * The editor of a model session.
 */
public interface IMultiDiagramEditor extends IEditorPart {
}
