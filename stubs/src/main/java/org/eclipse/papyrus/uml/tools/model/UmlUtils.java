// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.model.UmlUtils (Papyrus is not served): the UML model of the
// active editor's session or of a model set.
package org.eclipse.papyrus.uml.tools.model;

import org.eclipse.papyrus.editor.PapyrusMultiDiagramEditor;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Finds the UML model of a session.
 */
public class UmlUtils {

	/** The UML model of the active Papyrus editor's session; null when no Papyrus editor is active. */
	public static UmlModel getUmlModel() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		IEditorPart editor = page == null ? null : page.getActiveEditor();
		if (!(editor instanceof PapyrusMultiDiagramEditor)) {
			return null;
		}
		try {
			return getUmlModel(((PapyrusMultiDiagramEditor) editor).getServicesRegistry().getService(ModelSet.class));
		} catch (ServiceException e) {
			return null;
		}
	}

	public static UmlModel getUmlModel(ModelSet modelSet) {
		return modelSet == null ? null : new UmlModel(modelSet);
	}
}
