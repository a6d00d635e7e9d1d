/*
 * Collects the model elements that use the selected element into the shared AssistantDataManager
 * singleton, and warns the user when it finds none. execute clears the manager's results and looks
 * only at the first selected object, which may be a diagram edit part, a model-explorer tree
 * element or a bare Property. It passes that object to a matching handleSelectionIs method, which
 * appends what it finds to the manager and returns a name for the warning. hasUsageToReport then
 * scans the results for any non-null entry, and opens a no-usage warning when there is none.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.assistant.data.AssistantDataManager;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.VariableHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.OpaqueBehaviorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.StateUtils;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.DerivedElement;
import org.eclipse.papyrus.emf.facet.custom.metamodel.v0_2_0.internal.treeproxy.EObjectTreeElement;
import org.eclipse.papyrus.infra.emf.utils.EMFHelper;
import org.eclipse.papyrus.infra.gmfdiag.common.model.NotationUtils;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.State;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * 
 * This class is the Handler for the "reportUsage" command. It collects the usages of the selected element and warns
 * the user when there is none.
 *
 */
public class ReportUsageHandler extends AbstractHandler implements IHandler {

	/**
	 * 
	 * @param assistantManager
	 *            manager that collect elements and request the open in query
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String handleSelectionIsState(AssistantDataManager assistantManager, EObject selectedElement) {
		// Precondition: selectedElement must be a State, because it is cast without a check;
		// handleSelectionIsEditPart checks the type first. The raw List cast lets the diagram list
		// join the manager's results whatever its element type.
		assistantManager.addAllResults((List) StateUtils.getAllAssociatedSequenceDiag((State) selectedElement));
		return ((State) selectedElement).getName();
	}

	/**
	 * 
	 * @param assistantManager
	 *            manager that collect elements and request the open in query
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String handleSelectionIsStateInvariant(AssistantDataManager assistantManager, EObject selectedElement) {
		StateInvariant stateInvariant = (StateInvariant) selectedElement;
		// Only invariants carrying the SequenceState stereotype are followed. Without it, nothing
		// is added and the warning names the element "selected".
		SequenceState seqState = UMLUtil.getStereotypeApplication(stateInvariant, SequenceState.class);
		if (seqState != null) {
			State state = seqState.getAssociatedState();
			assistantManager.addAllResults((List) StateUtils.getAllAssociatedSequenceDiag(state));
			// A state's namespace is its region, and the region's namespace is the element that
			// owns it, such as the state machine. That owner's diagrams are added next to the
			// sequence diagrams. When it is null, the sequence diagrams already added stay, but
			// the name returned is "selected" rather than the state's name.
			if (seqState.getAssociatedState().getNamespace().getNamespace() != null) {
				List<Diagram> diagramSM = NotationUtils.getDiagrams(CIL4SysUtils.getCurrentNotationResource(),
						seqState.getAssociatedState().getNamespace().getNamespace());
				assistantManager.addAllResults((List) diagramSM);
				return state.getName();
			}
		}
		return "selected";
	}

	/**
	 * 
	 * @param assistantManager
	 *            manager that collect elements and request the open in query
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String handleSelectionIsMessage(AssistantDataManager assistantManager, EObject selectedElement) {
		Message message = (Message) selectedElement;
		List<EObject> result = new ArrayList<EObject>();
		if (message.getSignature() instanceof Operation) {
			// Only an Operation signature is followed; other signature types add nothing.
			Operation operation = (Operation) message.getSignature();
			result.addAll((List) OperationUtils.getAllDiagramsUsingFlow(operation));
			// This single lookup is added as it is and may be null. That is why hasUsageToReport
			// counts only non-null entries.
			result.add(OperationUtils.getActorUsingOperation(operation));
			result.addAll((List) OperationLinkedElementHelper.getAllClassUsingOperation(operation));
			result.addAll((List) OperationUtils.getAllTransitionsUseTrigger(operation));

			// if Operation is represented by a derived element,
			// it is necessary to find out which other operations refer to the
			// source of
			// this derived element.

			MessageHelper messageHelper = new MessageHelper(message);
			// The message target's representation type is taken as a Class. Its attributes decide
			// which linked properties below are followed.
			org.eclipse.uml2.uml.Class targetClazz = messageHelper
					.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
			// getAllAttributes includes inherited attributes, so properties inherited by the
			// target class also pass the membership test below.
			List<Property> properties = targetClazz.getAllAttributes();

			DerivedElement derivedElement = UMLUtil.getStereotypeApplication(operation,
					DerivedElement.class);
			// Variable-level usages are searched only when the operation carries the
			// DerivedElement stereotype. Otherwise the result holds just the four operation
			// lookups above.
			if (derivedElement != null) {
				Element derivedElementSource = derivedElement.getSource();
				List<Property> interfaceProperties = OperationLinkedElementHelper
						.getOperationLinkedElements(derivedElementSource, Property.class, targetClazz);

				for (Property p : interfaceProperties) {
					// A property linked to the derived element's source counts only if it is an
					// attribute of the target class. Each matching property then gets the same
					// four usage queries as a selected property.
					if (properties.contains(p)) {
						List<OpaqueBehavior> operationsInClass = VariableHelper.getOtherOperationsInClassAsOpaqueBehavior(p);
						if (!operationsInClass.isEmpty()) {
							result.addAll((List) operationsInClass);
						}

						List<OpaqueBehavior> activitiesUsingVariable = VariableHelper
								.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(p);
						if (!activitiesUsingVariable.isEmpty()) {
							result.addAll((List) activitiesUsingVariable);
						}

						List<CombinedFragment> guardsUsingVariable = VariableHelper.getAllGuardUsingVariableInClass(p);
						if (!guardsUsingVariable.isEmpty()) {
							result.addAll((List) guardsUsingVariable);
						}

						List<Message> messagesBroadcastingVariable = VariableHelper
								.getAllMessagesBroadcastingVariableInClass(p);
						if (!messagesBroadcastingVariable.isEmpty()) {
							result.addAll((List) messagesBroadcastingVariable);
						}
					}
				}
			}
			// Results are added only when the message has an Operation signature. Otherwise nothing
			// is added, and the warning names the message.
			assistantManager.addAllResults((List) result);

		}
		// The message name is returned whether or not anything was added.
		return ((Message) selectedElement).getName();

	}

	/**
	 * 
	 * @param assistantManager
	 *            manager that collect elements and request the open in query
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String handleSelectionIsOperation(AssistantDataManager assistantManager, EObject selectedElement) {
		Operation operation = (Operation) selectedElement;
		List<EObject> result = new ArrayList<EObject>();
		// Unlike the message case, this also gathers messages carrying the operation and elements
		// linked to it through activity bodies and messages. The actor lookup may again add a null
		// entry.
		result.addAll((List) OperationUtils.getAllDiagramsUsingFlow(operation));
		result.addAll((List) OperationUtils.getAllMessageUsingFlow(operation));
		result.addAll((List) OperationUtils.getAllTransitionsUseTrigger(operation));
		result.add(OperationUtils.getActorUsingOperation(operation));
		result.addAll((List) OperationLinkedElementHelper.getAllClassUsingOperation(operation));
		result.addAll((List) OpaqueBehaviorUtils.getAllActivityBodiesUsingOperationLinkedElement(operation));
		result.addAll((List) OperationLinkedElementHelper.getAllMessagesUsingOperationLinkedElement(operation));
		assistantManager.addAllResults((List) result);
		return ((Operation) selectedElement).getName();
	}

	/**
	 * 
	 * @param assistantManager
	 *            manager that collect elements and request the open in query
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String handleSelectionIsProperty(AssistantDataManager assistantManager, EObjectTreeElement element) {
		List<EObject> result = new ArrayList<EObject>();

		// Precondition: the tree element wraps a Property; handleSelectionIsTree checks this
		// before calling.
		Property property = (Property) element.getEObject();
		List<OpaqueBehavior> operationsInClass = VariableHelper.getOtherOperationsInClassAsOpaqueBehavior(property);
		if (!operationsInClass.isEmpty()) {
			result.addAll((List) operationsInClass);
		}

		List<OpaqueBehavior> activitiesUsingVariable = VariableHelper
				.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(property);
		if (!activitiesUsingVariable.isEmpty()) {
			result.addAll((List) activitiesUsingVariable);
		}

		List<CombinedFragment> guardsUsingVariable = VariableHelper.getAllGuardUsingVariableInClass(property);
		if (!guardsUsingVariable.isEmpty()) {
			result.addAll((List) guardsUsingVariable);
		}

		List<Message> messagesBroadcastingVariable = VariableHelper.getAllMessagesBroadcastingVariableInClass(property);
		if (!messagesBroadcastingVariable.isEmpty()) {
			result.addAll((List) messagesBroadcastingVariable);
		}
		assistantManager.addAllResults((List) result);
		return ((Property) element.getEObject()).getName();
	}

	@SuppressWarnings({ "rawtypes" })
	public String handleSelectionIsEditPart(AssistantDataManager assistantManager, final Object firstElement) {
		EditPart portEditPart = (EditPart) firstElement;
		// The semantic model element behind the diagram part decides which handler runs. Any other
		// type adds nothing and returns "selected", so the warning still opens.
		EObject selectedElement = EMFHelper.getEObject(portEditPart);

		if (selectedElement instanceof Operation) {
			return handleSelectionIsOperation(assistantManager, selectedElement);
		} else if (selectedElement instanceof Message) {
			return handleSelectionIsMessage(assistantManager, selectedElement);
		} else if (selectedElement instanceof StateInvariant) {
			return handleSelectionIsStateInvariant(assistantManager, selectedElement);
		} else if (selectedElement instanceof State) {
			return handleSelectionIsState(assistantManager, selectedElement);
		}
		return "selected";
	}

	public String handleSelectionIsTree(AssistantDataManager assistantManager, final Object firstElement) {
		final EObjectTreeElement element = (EObjectTreeElement) firstElement;
		// Only properties carrying one of the three cil4sys stereotypes are searched. Any other
		// tree element adds nothing, so the user is warned under the name "selected".
		if (element.getEObject() instanceof Property && (CIL4SysUtils.isStereotypeApplied((Property) element.getEObject(), "cil4sys::Variable") || CIL4SysUtils.isStereotypeApplied((Property) element.getEObject(), "cil4sys::RequirementParameterValue") || CIL4SysUtils.isStereotypeApplied((Property) element.getEObject(), "cil4sys::OperationLinkedElement"))) {
			return handleSelectionIsProperty(assistantManager, element);
		}
		return "selected";
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String handleSelectionIsPropertyInOverView(final AssistantDataManager assistantManager, final Object element) {
		// The same four variable queries as the tree case, run on a Property that was selected
		// directly rather than through a tree element.
		final Property property = (Property) element;
		final List<EObject> result = new ArrayList<EObject>();

		List<OpaqueBehavior> operationsInClass = VariableHelper.getOtherOperationsInClassAsOpaqueBehavior(property);
		if (!operationsInClass.isEmpty()) {
			result.addAll((List) operationsInClass);
		}

		List<OpaqueBehavior> activitiesUsingVariable = VariableHelper
				.getAllActivitiesUsingVariableInClassAsOpaqueBehavior(property);
		if (!activitiesUsingVariable.isEmpty()) {
			result.addAll((List) activitiesUsingVariable);
		}

		List<CombinedFragment> guardsUsingVariable = VariableHelper.getAllGuardUsingVariableInClass(property);
		if (!guardsUsingVariable.isEmpty()) {
			result.addAll((List) guardsUsingVariable);
		}

		List<Message> messagesBroadcastingVariable = VariableHelper.getAllMessagesBroadcastingVariableInClass(property);
		if (!messagesBroadcastingVariable.isEmpty()) {
			result.addAll((List) messagesBroadcastingVariable);
		}
		assistantManager.addAllResults(result);
		return property.getName();
	}

	public boolean hasUsageToReport(AssistantDataManager assistantManager, String name) {
		// check if there is some usage to report
		for (int i = 0; i < assistantManager.getResults().size(); i++) {
			if (assistantManager.getResults().get(i) != null) {
				return true;
			}
		}
		// The warning opens here, so this call has a user-visible side effect whenever it returns
		// false.
		DialogsFactory.openWarninNoUsage(name);
		return false;
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection currentSelection = HandlerUtil.getCurrentSelection(event);
		// A selection that is not structured, or is empty, does nothing: results are not cleared
		// and no dialog opens.
		if (currentSelection instanceof IStructuredSelection && false == currentSelection.isEmpty()) {
			IStructuredSelection structuredSelection = (IStructuredSelection) currentSelection;
			final Object firstElement = structuredSelection.getFirstElement();

			AssistantDataManager assistantManager = AssistantDataManager.getInstance();
			// The manager is a shared singleton, so results from an earlier run are cleared before
			// new ones are added.
			assistantManager.clearResults();
			// name of the selected element, used in the warning dialog
			String nameSelection = "";

			// A first element of any other type leaves the name unset and the results empty, so
			// the warning still opens.
			if (firstElement instanceof EditPart) {
				nameSelection = handleSelectionIsEditPart(assistantManager, firstElement);
			} else if (firstElement instanceof EObjectTreeElement) {
				nameSelection = handleSelectionIsTree(assistantManager, firstElement);

			} else if (firstElement instanceof Property) {
				nameSelection = handleSelectionIsPropertyInOverView(assistantManager, firstElement);
			}

			// The returned flag is not used. Opening the query view with the collected results is
			// left to the manager's other users.
			hasUsageToReport(assistantManager, nameSelection);

		}
		return null;
	}
}
