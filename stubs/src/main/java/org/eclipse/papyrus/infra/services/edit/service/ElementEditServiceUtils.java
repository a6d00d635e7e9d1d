// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.edit.service.ElementEditServiceUtils (Papyrus is not
// served): the host's edit service, which creates, sets, moves and destroys model elements with the advices bound
// to their element types.
package org.eclipse.papyrus.infra.services.edit.service;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyDependentsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.commands.DestroyElementPapyrusCommand;
import org.eclipse.papyrus.uml.tools.utils.NamedElementUtil;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The edit service of model elements. Its commands run the advices that apply (see {@link ElementTypeRegistry}):
 * <ul>
 * <li>a set: the advices of the element before and after setting the feature;</li>
 * <li>a creation: the element of the type is made in the best fitting containment of the container, named (the
 * request's parameter <code>CreateElementRequest.name</code>, else its metaclass and a free number), given the
 * stereotypes of its type, then the advices of its type configure it (a configure request with the parameters of
 * the creation: a message between the lifelines named by <code>CreateRelationshipRequest.source</code> and
 * <code>.target</code> gets its two occurrences on them; a combined fragment gets an operand with its guard);</li>
 * <li>a destruction: the advices of the element and of its container, before and after, with the destruction of
 * the elements it contains (their own requests naming the initial element), of the element and of its views;</li>
 * <li>a move: the advices of the element around the move into the target container.</li>
 * </ul>
 * A command cancelled by an advice cancels the whole edit: the model is left as it was.
 */
public class ElementEditServiceUtils {

	/** Name of the parameter holding the element the user asked to destroy. */
	private static final String INITIAL_ELEMENT = "DestroyElementRequest.initialElementToDestroy"; //$NON-NLS-1$

	private static final IElementEditService SERVICE = ElementEditServiceUtils::getEditCommand;

	/** The edit service of a model element; null for anything else. */
	public static IElementEditService getCommandProvider(Object objectToEdit) {
		return objectToEdit instanceof EObject ? SERVICE : null;
	}

	private static ICommand getEditCommand(IEditCommandRequest request) {
		if (request instanceof CreateElementRequest) {
			return new CreateCommand((CreateElementRequest) request);
		} else if (request instanceof SetRequest) {
			SetRequest set = (SetRequest) request;
			return advised(request, advices(set.getElementToEdit()), new EditCommand(request, "Set " + set.getFeature().getName()) { //$NON-NLS-1$
				@Override
				protected void edit() {
					EObject element = set.getElementToEdit();
					element.eSet(set.getFeature(), set.getValue());
				}
			});
		} else if (request instanceof MoveRequest) {
			MoveRequest move = (MoveRequest) request;
			return advised(request, advices(move.getElementToMove()), new EditCommand(request, "Move") { //$NON-NLS-1$
				@Override
				protected void edit() {
					add(move.getTargetContainer(), move.getElementToMove());
				}
			});
		} else if (request instanceof DestroyElementRequest) {
			return getDestroyCommand((DestroyElementRequest) request);
		}
		return null;
	}

	/** The advices of the element (or the type) given. */
	private static List<AbstractEditHelperAdvice> advices(Object elementOrType) {
		return ElementTypeRegistry.getInstance().getEditHelperAdvice(elementOrType);
	}

	/** The commands of the advices before the edit, the edit, then theirs after it. */
	private static CompositeCommand advised(IEditCommandRequest request, List<AbstractEditHelperAdvice> advices, ICommand edit) {
		CompositeCommand command = new CompositeCommand(edit.getLabel());
		advices.forEach(advice -> command.add(advice.getBeforeEditCommand(request)));
		command.add(edit);
		advices.forEach(advice -> command.add(advice.getAfterEditCommand(request)));
		return command;
	}

	private static ICommand getDestroyCommand(DestroyElementRequest request) {
		EObject element = request.getElementToDestroy();
		if (request.getParameter(INITIAL_ELEMENT) == null) {
			request.setParameter(INITIAL_ELEMENT, element);
		}
		Set<AbstractEditHelperAdvice> advices = new LinkedHashSet<>(advices(element));
		if (element.eContainer() != null) {
			advices.addAll(advices(element.eContainer()));
		}
		DestroyDependentsRequest dependents = new DestroyDependentsRequest(request);
		CompositeCommand command = new CompositeCommand("Destroy " + label(element)); //$NON-NLS-1$
		advices.forEach(advice -> command.add(advice.getBeforeEditCommand(request)));
		advices.forEach(advice -> command.add(advice.getBeforeEditCommand(dependents)));
		for (EObject child : new ArrayList<>(element.eContents())) {
			DestroyElementRequest childRequest = new DestroyElementRequest(child, false);
			childRequest.getParameters().putAll(request.getParameters());
			command.add(getDestroyCommand(childRequest));
		}
		command.add(new DestroyElementPapyrusCommand(request));
		advices.forEach(advice -> command.add(advice.getAfterEditCommand(request)));
		return command;
	}

	private static String label(EObject element) {
		return element instanceof NamedElement ? ((NamedElement) element).getQualifiedName() : element.eClass().getName();
	}

	/** Adds the element to the containment of the container that fits its metaclass best. */
	private static void add(EObject container, EObject element) {
		EReference containment = null;
		for (EReference reference : container.eClass().getEAllContainments()) {
			EClass type = reference.getEReferenceType();
			if (!reference.isDerived() && reference.isChangeable() && type.isSuperTypeOf(element.eClass())
					&& (containment == null || containment.getEReferenceType() != type && containment.getEReferenceType().isSuperTypeOf(type))) {
				containment = reference;
			}
		}
		if (containment == null) {
			throw new IllegalArgumentException(label(container) + " cannot contain a " + element.eClass().getName()); //$NON-NLS-1$
		}
		if (containment.isMany()) {
			@SuppressWarnings("unchecked")
			List<EObject> contents = (List<EObject>) container.eGet(containment);
			contents.add(element);
		} else {
			container.eSet(containment, element);
		}
	}

	/** A command that makes one change to the model. */
	private abstract static class EditCommand extends AbstractTransactionalCommand {

		EditCommand(IEditCommandRequest request, String label) {
			super(request.getEditingDomain(), label, null);
		}

		protected abstract void edit() throws ExecutionException;

		@Override
		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
			edit();
			return CommandResult.newOKCommandResult();
		}
	}

	/** Creates the element, then runs the configure commands of the advices of its type. */
	private static class CreateCommand extends AbstractTransactionalCommand {

		private final CreateElementRequest request;

		CreateCommand(CreateElementRequest request) {
			super(request.getEditingDomain(), "Create " + request.getElementType().getId(), null); //$NON-NLS-1$
			this.request = request;
		}

		@Override
		protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
			IElementType type = request.getElementType();
			EObject element = EcoreUtil.create(type.getEClass());
			add(request.getContainer(), element);
			request.setNewElement(element);
			if (element instanceof NamedElement) {
				Object name = request.getParameter("CreateElementRequest.name"); //$NON-NLS-1$
				((NamedElement) element).setName(name != null ? name.toString()
						: NamedElementUtil.getDefaultNameWithIncrementFromBase(type.getEClass().getName(), request.getContainer().eContents()));
			}
			for (String qualifiedName : ElementTypeRegistry.getInstance().getStereotypes(type)) {
				Stereotype stereotype = ((Element) element).getApplicableStereotype(qualifiedName);
				if (stereotype == null) {
					return CommandResult.newErrorCommandResult(qualifiedName + " is not applicable to " + label(element)); //$NON-NLS-1$
				}
				((Element) element).applyStereotype(stereotype);
			}
			if (element instanceof Message && request.getParameter("CreateRelationshipRequest.source") instanceof Lifeline //$NON-NLS-1$
					&& request.getParameter("CreateRelationshipRequest.target") instanceof Lifeline) { //$NON-NLS-1$
				Message message = (Message) element;
				message.setSendEvent(occurrence(message, (Lifeline) request.getParameter("CreateRelationshipRequest.source"), "SendEvent")); //$NON-NLS-1$ //$NON-NLS-2$
				message.setReceiveEvent(occurrence(message, (Lifeline) request.getParameter("CreateRelationshipRequest.target"), "ReceiveEvent")); //$NON-NLS-1$ //$NON-NLS-2$
			} else if (element instanceof CombinedFragment) {
				((CombinedFragment) element).createOperand(null).createGuard(null);
			}
			ConfigureRequest configure = new ConfigureRequest(getEditingDomain(), element, type);
			configure.getParameters().putAll(request.getParameters());
			List<AbstractEditHelperAdvice> advices = advices(type);
			CompositeCommand before = new CompositeCommand("Configure"); //$NON-NLS-1$
			advices.forEach(advice -> before.add(advice.getBeforeEditCommand(configure)));
			IStatus status = before.execute(monitor, info);
			if (status.isOK()) {
				CompositeCommand after = new CompositeCommand("Configure"); //$NON-NLS-1$
				advices.forEach(advice -> after.add(advice.getAfterEditCommand(configure)));
				status = after.execute(monitor, info);
			}
			return new CommandResult(status, element);
		}

		private static MessageOccurrenceSpecification occurrence(Message message, Lifeline lifeline, String kind) {
			Interaction interaction = message.getInteraction();
			MessageOccurrenceSpecification occurrence = (MessageOccurrenceSpecification) interaction.createFragment(message.getName() + kind,
					UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION);
			occurrence.setMessage(message);
			occurrence.getCovereds().add(lifeline);
			return occurrence;
		}
	}
}
