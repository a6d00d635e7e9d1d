// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.common.AbstractPapyrusGmfCreateDiagramCommandHandler (Papyrus
// is not served): the base of the handlers that create a diagram of a kind.
package org.eclipse.papyrus.infra.gmfdiag.common;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.papyrus.infra.gmfdiag.style.PapyrusDiagramStyle;
import org.eclipse.papyrus.infra.gmfdiag.style.StylePackage;
import org.eclipse.papyrus.infra.viewpoints.policy.ViewPrototype;

/**
 * Creates a diagram of the handler's notation type and prototype in the notation resource of a model set, on its
 * command stack, then opens it in the session's editor.
 */
public abstract class AbstractPapyrusGmfCreateDiagramCommandHandler extends AbstractHandler {

	/** The name of a diagram created without one. */
	protected abstract String getDefaultDiagramName();

	/** The notation type of the diagram. */
	protected abstract String getDiagramNotationID();

	/** The id of the diagram's prototype (its kind). */
	protected abstract String getPrototypeId();

	protected abstract PreferencesHint getPreferenceHint();

	/**
	 * Creates the diagram showing the element, owned by the owner, of the prototype's kind (none without a
	 * prototype), named (the default
	 * name when the name is null), and opens it; returns it, null when the model set has no notation resource.
	 */
	protected Diagram createDiagram(ModelSet modelSet, EObject owner, EObject element, ViewPrototype prototype, String name) {
		if (NotationUtils.getNotationResource(modelSet) == null) {
			return null;
		}
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(getDiagramNotationID());
		diagram.setName(name != null ? name : getDefaultDiagramName());
		PapyrusDiagramStyle style = (PapyrusDiagramStyle) EcoreUtil.create(StylePackage.Literals.PAPYRUS_DIAGRAM_STYLE);
		if (prototype != null) {
			style.setDiagramKindId(prototype.getRepresentationKind().getId());
		}
		style.setOwner(owner);
		modelSet.getTransactionalEditingDomain().getCommandStack().execute(new RecordingCommand(modelSet.getTransactionalEditingDomain(), "Create " + diagram.getName()) { //$NON-NLS-1$
			@Override
			protected void doExecute() {
				diagram.setElement(element);
				diagram.getStyles().add(style);
				NotationUtils.getNotationResource(modelSet).getContents().add(diagram);
			}
		});
		try {
			ServiceUtilsForEObject.getInstance().getIPageManager(diagram).openPage(diagram);
		} catch (ServiceException e) {
			// no session's editor shows the model set: the diagram is created, not opened
		}
		return diagram;
	}
}
