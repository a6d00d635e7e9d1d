/*
 * Adds extra commands to GMF configure, set and destroy requests for UML interfaces and their
 * operations. After an Interface is configured, it appends flow-interface and related-ports
 * configuration. After a FlowInterface is renamed, it queues an input-mapping update for each
 * operation that carries both the FlowOperation and Mapped stereotypes. When a FlowOperation is
 * destroyed, it collects linked elements, derived elements and the behaviors of derived
 * operations. It then records affected objects for the assistants, adds a deletion check or
 * prohibition, deletes what was collected and refreshes the project mapping; the two private
 * helpers walk the messages that use the flow to find the requirement classes involved.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureFlowInterfaceCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureRelativePortsCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowInterface;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Mapped;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.cil4sys.useraction.commands.AddObjectsToAssistantCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.CanBeDeletedCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.DeleteFlowOperationCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.ForbidDeletionCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.util.UMLUtil;

public class SpecificInterfaceEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {

		// Stays empty for anything that is not an Interface, so only the inherited advice is
		// returned then.
		CompositeCommand command = new CompositeCommand("composite command");

		if (request.getElementToConfigure() instanceof Interface) {

			Interface interfaceToConfigure = (Interface) request.getElementToConfigure();

			// The flow-interface configuration is added before the ports configuration, so it runs
			// first.
			ICommand configureInterfaceCommand = new ConfigureFlowInterfaceCommand(request);
			command.add(configureInterfaceCommand);

			// The editing domain is looked up from the interface itself, not taken from the
			// request.
			TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(interfaceToConfigure);

			ICommand configurePortsCommand = new ConfigureRelativePortsCommand(domain, interfaceToConfigure);
			command.add(configurePortsCommand);
		}

		return command.compose(super.getAfterConfigureCommand(request));
	}

	@Override
	protected ICommand getAfterSetCommand(final SetRequest request) {

		CompositeCommand cc = new CompositeCommand("Update mapping for interface's operations");

		// Only a change of the name feature triggers mapping updates; every other set request
		// falls through to the inherited advice.
		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {

			EObject elementToEdit = request.getElementToEdit();

			if (elementToEdit instanceof Interface) {

				Interface inter = (Interface) elementToEdit;

				if (CIL4SysUtils.isStereotypeApplied(inter, FlowInterface.class)) {

					TransactionalEditingDomain domain = request.getEditingDomain();

					// getAllOperations also returns inherited operations, so mapped flow
					// operations from parent interfaces are updated too.
					List<Operation> operations = inter.getAllOperations();

					for (Operation operation : operations) {

						// An operation needs both stereotypes; a FlowOperation without Mapped gets
						// no update command.
						if (CIL4SysUtils.isStereotypeApplied(operation, FlowOperation.class)
								&& CIL4SysUtils.isStereotypeApplied(operation, Mapped.class)) {

							// One mapping command per operation, each given a one-element array,
							// so an interface with three qualifying operations yields three
							// wrapped commands.
							UpdateInputMappingCommand mappingCmd = new UpdateInputMappingCommand(domain,
									new Operation[] { operation });

							// The EMF command is wrapped so that it can sit inside the GMF
							// composite.
							EMFtoGMFCommandWrapper wrapper = new EMFtoGMFCommandWrapper(mappingCmd);

							cc.compose(wrapper);
						}
					}

					// When no operation qualified, the empty composite is dropped and only the
					// inherited command is returned.
					if (!cc.isEmpty()) {

						return cc.compose(super.getAfterSetCommand(request));
					}
					
					return super.getAfterSetCommand(request);
				}

				return super.getAfterSetCommand(request);
			}
		}
		
		return super.getAfterSetCommand(request);
	}

	@Override
	protected ICommand getAfterDestroyElementCommand(final DestroyElementRequest request) {

		EObject eObj = request.getElementToDestroy();

		CompositeCommand cc = new CompositeCommand("Delete Flow  composite command");

		if (eObj instanceof Operation) {

			Operation operation = (Operation) eObj;

			if (CIL4SysUtils.isStereotypeApplied(operation, FlowOperation.class)) {

				// The nearest owner stereotyped ProjectPackage; its whole mapping is refreshed at
				// the end of the deletion.
				org.eclipse.uml2.uml.Package project = CIL4SysUtils
						.getOwningSpecificElement(operation, "cil4sys::ProjectPackage",
								org.eclipse.uml2.uml.Package.class);

				TransactionalEditingDomain domain = request.getEditingDomain();

				// Delete all linked elements
				List<Element> toDestroy = OperationLinkedElementHelper.getOperationLinkedElements(operation,
						operation.getModel());
				
				// Delete all derived elements.
				List<Element> derivedElement = ModelSeeker.getDerivedElementsFrom(operation);
				// No duplicates are removed, so an element found both as linked and as derived is
				// listed twice.
				toDestroy.addAll(derivedElement);

				/* We need to detect and destroy all behaviors of the derived operations */
				List<Operation> derivedOperations = derivedElement.stream().filter(e -> e instanceof Operation)
						.map(e -> (Operation) e).collect(Collectors.toList());
				
				// Methods of derived operations are not among the derived elements themselves, so
				// they are gathered here and added to the delete list.
				List<Behavior> derivedBehaviors = new ArrayList<Behavior>();
				
				derivedOperations.stream().map(o -> o.getMethods()).forEach(o-> derivedBehaviors.addAll(o));
				
				toDestroy.addAll(derivedBehaviors);

				// Gathered now, while the command is being built and the operation's links still
				// exist; once the delete commands run, these relations could no longer be
				// followed.
				List<EObject> objectsToAdd = getObjectsForAssistants(operation);

				AddObjectsToAssistantCommand addObjectsToAssistantCommand = new AddObjectsToAssistantCommand(domain,
						objectsToAdd);
				Map<String, Boolean> options = new HashMap<>();
				// The add-to-assistant command is marked with the unprotected option.
				options.put("unprotected", Boolean.TRUE);
				addObjectsToAssistantCommand.setOptions(options);
				cc.add(addObjectsToAssistantCommand);

				boolean isDirect = isDirectDestroyRequest(request);

				// A flow counts as in use when at least one diagram uses it; the same diagrams are
				// also passed to the assistants.
				boolean existUsingDiagrams = !OperationUtils.getAllDiagramsUsingFlow(operation).isEmpty();

				// Requirements using the flow
				List<NamedElement> elements = this.getUsingRequirements(operation);

				// For a direct request, an unused flow gets a deletion check and a flow shown in
				// diagrams gets a prohibition; an indirect request gets neither and goes straight
				// to deletion.
				if (isDirect && !existUsingDiagrams) {

					CanBeDeletedCommand canBeDeletedCommand = new CanBeDeletedCommand(domain, operation, elements);

					cc.add(canBeDeletedCommand);

				} else if (isDirect && existUsingDiagrams) {

					ForbidDeletionCommand forbidDeletionCommand = new ForbidDeletionCommand(domain, operation, elements);

					cc.add(forbidDeletionCommand);

				}

				// Added after the check or prohibition, so deletion of the collected elements
				// comes next in order.
				DeleteFlowOperationCommand deleteLinkedElementCommand = new DeleteFlowOperationCommand(domain,
						operation, toDestroy);
				cc.add(new EMFtoGMFCommandWrapper(deleteLinkedElementCommand));

				// Added last, so the mapping of the project is rebuilt after the deleted elements
				// are gone.
				UpdateInputMappingCommand mappingCmd = new UpdateInputMappingCommand(domain, project);

				cc.add(new EMFtoGMFCommandWrapper(mappingCmd));

				// If any part of the composite cannot run, the extra commands are dropped and only
				// the inherited command is returned.
				if (cc.canExecute()) {

					return cc.compose(super.getAfterDestroyElementCommand(request));
				}

				return super.getAfterDestroyElementCommand(request);
			}

			return super.getAfterDestroyElementCommand(request);
		}

		return super.getAfterDestroyElementCommand(request);
	}

	/**
	 * For each message using the flow, checks both the message's own transition and the transition
	 * linked to its broadcast; each one that carries a RequirementTransition with a SysML
	 * requirement adds that requirement's base class. A message with neither adds nothing, and
	 * repeats are kept.
	 */
	private List<NamedElement> getUsingRequirements(final Operation operation) {

		List<NamedElement> result = new ArrayList<>();

		for (Message message : OperationUtils.getAllMessageUsingFlow(operation)) {

			MessageHelper messageHelper = new MessageHelper(message);

			// The requirement can be a transition
			Transition transition = messageHelper.getTransition();

			if (transition != null) {

				RequirementTransition reqTrans = UMLUtil
						.getStereotypeApplication(transition, RequirementTransition.class);

				if (reqTrans != null && reqTrans.getSysMLRequirement() != null) {

					result.add(reqTrans.getSysMLRequirement().getBase_Class());
				}
			}

			Transition broadcastTransition = messageHelper.getTransitionAssociedToBroadcastingMessage();

			if (broadcastTransition != null) {

				RequirementTransition broadcastReqTrans = UMLUtil
						.getStereotypeApplication(broadcastTransition, RequirementTransition.class);

				if (broadcastReqTrans != null && broadcastReqTrans.getSysMLRequirement() != null) {

					result.add(broadcastReqTrans.getSysMLRequirement().getBase_Class());
				}
			}

		}

		return result;
	}

	/**
	 * Collects, in order, the diagrams using the flow, its actor if there is one, the classifiers
	 * using the operation, and then, for each message, the same requirement classes as
	 * getUsingRequirements plus the message's combined fragment when present.
	 */
	private List<EObject> getObjectsForAssistants(final Operation operation) {

		List<EObject> result = new ArrayList<>();

		// Add diagrams
		result.addAll(OperationUtils.getAllDiagramsUsingFlow(operation));

		// Add related actor
		Element actor = OperationUtils.getActorUsingOperation(operation);

		// The actor lookup may return null when no actor uses the operation, and null is never
		// added to the list.
		if (actor != null) {

			result.add(actor);
		}

		// Add all classifier using operation.
		result.addAll(OperationLinkedElementHelper.getAllClassUsingOperation(operation));

		for (Message message : OperationUtils.getAllMessageUsingFlow(operation)) {

			MessageHelper messageHelper = new MessageHelper(message);

			// The requirement can be a transition
			Transition transition = messageHelper.getTransition();

			if (transition != null) {

				RequirementTransition reqTrans = UMLUtil
						.getStereotypeApplication(transition, RequirementTransition.class);

				if (reqTrans != null && reqTrans.getSysMLRequirement() != null) {

					result.add(reqTrans.getSysMLRequirement().getBase_Class());
				}
			}

			Transition broadcastTransition = messageHelper.getTransitionAssociedToBroadcastingMessage();

			if (broadcastTransition != null) {

				RequirementTransition broadcastReqTrans = UMLUtil
						.getStereotypeApplication(broadcastTransition, RequirementTransition.class);

				if (broadcastReqTrans != null && broadcastReqTrans.getSysMLRequirement() != null) {

					result.add(broadcastReqTrans.getSysMLRequirement().getBase_Class());
				}
			}

			CombinedFragment fragment = messageHelper.getCombinedFragment();

			if (fragment != null) {

				result.add(fragment);
			}
		}

		return result;
	}

}
