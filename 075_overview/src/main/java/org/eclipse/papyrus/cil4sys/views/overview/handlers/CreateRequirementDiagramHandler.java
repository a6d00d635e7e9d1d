/*
 * Creates a requirement diagram inside a selected UML package when the command runs. execute
 * copies the current workbench selection into the selection field, then getSelectedElement reads
 * the first entry of that field and resolves it to an EMF object. When that object is a Package,
 * the handler looks up the view prototype that matches getPrototypeId for it and calls
 * createDiagram with the package as both owner and parent. The other overrides return fixed values
 * for the inherited creation logic.
 */
package org.eclipse.papyrus.cil4sys.views.overview.handlers;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.representation.PrototypeUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.emf.utils.EMFHelper;
import org.eclipse.papyrus.infra.gmfdiag.common.AbstractPapyrusGmfCreateDiagramCommandHandler;
import org.eclipse.papyrus.infra.viewpoints.policy.ViewPrototype;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Package;

public class CreateRequirementDiagramHandler extends
		AbstractPapyrusGmfCreateDiagramCommandHandler {

	/**
	 * Holds the list stored by the most recent execute; starting as an empty list means
	 * getSelectedElement returns null before any execute.
	 */
	private List<?> selection = Collections.emptyList();

	@Override
	protected String getDefaultDiagramName() {
		return "RequirementsDiagram";
	}

	@Override
	protected String getDiagramNotationID() {
		return "PapyrusUMLClassDiagram";
	}

	@Override
	protected String getPrototypeId() {
		return "org.eclipse.papyrus.sysml16.diagram.requirement";
	}

	@Override
	protected PreferencesHint getPreferenceHint() {
		return PreferencesHint.USE_DEFAULTS;
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		// A selection that is not structured resets the field to an empty list, so a list left
		// from an earlier run is never reused.
		this.selection = (selection instanceof IStructuredSelection) ? ((IStructuredSelection) selection).toList() : Collections.emptyList();

		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
		EObject selectedElement = getSelectedElement();
		// Any other result, including null from an empty selection, ends the call without creating
		// anything.
		if (selectedElement instanceof Package) {
			Element parent = (Package) selectedElement;
			ViewPrototype proto = PrototypeUtils.getMatchingPrototype((Element) selectedElement, getPrototypeId());
			createDiagram(modelSet, selectedElement, parent, proto, null);
		}
		return null;
	}
	
	public List<?> getSelection(){
		return selection;
	}
	/**
	 *
	 * @return the selected element
	 */
	protected EObject getSelectedElement() {
		EObject result = null;
		List<?> selection = getSelection();
		// Only the first entry counts: selecting two packages creates a diagram in the first one
		// only.
		if (!selection.isEmpty()) {
			Object firstElement = selection.get(0);
			EObject eObject = EMFHelper.getEObject(firstElement);
			// Entries that EMFHelper cannot resolve leave the result null.
			if (eObject != null) {
				result = eObject;
			}
		}
		return result;
	}
}
