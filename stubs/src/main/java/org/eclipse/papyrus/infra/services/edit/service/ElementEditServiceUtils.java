// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils (Papyrus is not
// served): the edit service of model elements, which creates elements and sets their features.
package org.eclipse.papyrus.infra.services.edit.service;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramUtils;

/**
 * The edit service of model elements: a create request puts a new element of its type's metaclass into the first
 * containment of the container that takes it; a set request sets the feature; a destroy request deletes the
 * element with its contents, and the diagrams of the notation that show or belong to them.
 */
public class ElementEditServiceUtils {

	private static final IElementEditService SERVICE = ElementEditServiceUtils::getEditCommand;

	/** The edit service of a model element; null for anything else. */
	public static IElementEditService getCommandProvider(Object element) {
		return element instanceof EObject ? SERVICE : null;
	}

	private static ICommand getEditCommand(IEditCommandRequest request) {
		if (request instanceof CreateElementRequest) {
			CreateElementRequest create = (CreateElementRequest) request;
			EClass eClass = create.getElementType() == null ? null : create.getElementType().getEClass();
			EReference containment = eClass == null ? null : create.getContainer().eClass().getEAllContainments().stream()
					.filter(reference -> reference.isChangeable() && !reference.isDerived() && reference.getEReferenceType().isSuperTypeOf(eClass)).findFirst().orElse(null);
			return containment == null ? null : command(request, "Create " + eClass.getName(), () -> { //$NON-NLS-1$
				EObject newElement = EcoreUtil.create(eClass);
				if (containment.isMany()) {
					@SuppressWarnings("unchecked")
					java.util.List<EObject> values = (java.util.List<EObject>) create.getContainer().eGet(containment);
					values.add(newElement);
				} else {
					create.getContainer().eSet(containment, newElement);
				}
				create.setNewElement(newElement);
			});
		} else if (request instanceof SetRequest) {
			SetRequest set = (SetRequest) request;
			return command(request, "Set " + set.getFeature().getName(), () -> set.getElementToEdit().eSet(set.getFeature(), set.getValue())); //$NON-NLS-1$
		} else if (request instanceof DestroyElementRequest) {
			EObject element = ((DestroyElementRequest) request).getElementToDestroy();
			return command(request, "Destroy", () -> { //$NON-NLS-1$
				for (Resource resource : element.eResource().getResourceSet().getResources()) {
					resource.getContents().removeIf(root -> root instanceof Diagram
							&& (EcoreUtil.isAncestor(element, ((Diagram) root).getElement()) || EcoreUtil.isAncestor(element, DiagramUtils.getOwner((Diagram) root))));
				}
				EcoreUtil.delete(element, true);
			});
		}
		return null;
	}

	private static ICommand command(IEditCommandRequest request, String label, Runnable edit) {
		return new AbstractTransactionalCommand(request.getEditingDomain(), label, null) {
			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				edit.run();
				return CommandResult.newOKCommandResult();
			}
		};
	}
}
