package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ExternalProfilesUtil;
import org.eclipse.papyrus.cil4sys.diagrams.DiagramManager;
import org.eclipse.papyrus.cil4sys.diagrams.PapyrusDiagramType;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.CallEvent;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;
import org.eclipse.uml2.uml.Type;

/**
 * Operations for UML Operations: creation and update with their C++ body, constructors, and the
 * model elements using a flow operation.
 *
 */
public class OperationUtils {

	/**
	 * Create an operation with its parameters, return type and an opaque behavior holding its C++ body.
	 * @return The created operation.
	 */
	public static Operation createOperation(Class clazz, String name, List<String> parNames, List<Type> parTypes, Type returnType, String cppBody) {
		Operation operation = clazz.createOwnedOperation(name, new BasicEList<String>(parNames), new BasicEList<Type>(parTypes), returnType);
		OpaqueBehaviorUtils.createOpaqueBehavior(operation, cppBody);
		return operation;
	}

	/**
	 * Set the name, parameters, return type and C++ body of an operation. The opaque behavior is
	 * created when missing.
	 * @return The operation.
	 */
	public static Operation updateOperation(Operation operation, String name, List<String> parNames, List<Type> parTypes, Type returnType, String cppBody) {
		operation.setName(name);
		List<Parameter> oldParameters = new ArrayList<>(operation.getOwnedParameters());
		for (Parameter parameter : oldParameters) {
			if (parameter.getDirection() != ParameterDirectionKind.RETURN_LITERAL || returnType == null) {
				parameter.destroy();
			}
		}
		for (int i = 0; i < parNames.size(); i++) {
			operation.createOwnedParameter(parNames.get(i), parTypes.get(i));
		}
		if (returnType != null) {
			operation.setType(returnType);
		}
		OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(operation);
		if (behavior == null) {
			OpaqueBehaviorUtils.createOpaqueBehavior(operation, cppBody);
		} else {
			OpaqueBehaviorUtil.setBody(behavior, cppBody, "C++"); //$NON-NLS-1$
		}
		return operation;
	}

	/**
	 * Destroy an operation and its methods.
	 */
	public static void destroyOperation(Operation operation) {
		UMLCollectionUtils.destroyAll(new ArrayList<Behavior>(operation.getMethods()));
		operation.destroy();
	}

	/**
	 * Get the constructor of a class: its «Create» operation named after the class.
	 * @return The constructor, null if none.
	 */
	public static Operation getConstructor(Class clazz) {
		for (Operation operation : CIL4SysUtils.getAllElementsByStereotype(clazz, ExternalProfilesUtil.STANDARD_CREATE, Operation.class, false)) {
			if (operation.getClass_() == clazz && operation.getName().equals(clazz.getName())) {
				return operation;
			}
		}
		return null;
	}

	/**
	 * Get the C++ body of the first opaque behavior of an operation.
	 * @return The body, "" if none.
	 */
	public static String getCppBody(Operation operation) {
		OpaqueBehavior behavior = OpaqueBehaviorUtils.getFirstAssociatedOpaqueBehaviors(operation);
		return behavior == null ? "" : OpaqueBehaviorUtil.getBody(behavior, "C++"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Set the parameters and C++ body of the constructor of a class, creating the constructor when missing.
	 */
	public static void updateConstructor(Class clazz, EList<String> parNames, EList<Type> parTypes, String cppBody) {
		Operation constructor = getConstructor(clazz);
		if (constructor == null) {
			constructor = createOperation(clazz, clazz.getName(), parNames, parTypes, null, cppBody);
			StereotypeUtil.apply(constructor, ExternalProfilesUtil.STANDARD_CREATE);
		} else {
			updateOperation(constructor, clazz.getName(), parNames, parTypes, null, cppBody);
		}
	}

	/**
	 * Get the first actor class implementing the interface of a flow operation (or of its source).
	 * @return The actor class, null if none.
	 */
	public static Element getActorUsingOperation(Operation operation) {
		Interface inter = getFlowInterface(operation);
		if (inter == null) {
			return null;
		}
		List<Class> actors = InterfaceHelper.findActorClassesImplementingInterface(inter);
		return actors.isEmpty() ? null : actors.get(0);
	}

	/**
	 * Get the activity linked to an operation: its first method.
	 * @return The behavior, null if none.
	 */
	public static Behavior getActivityLinked(Operation operation) {
		List<Behavior> methods = operation.getMethods();
		return methods.isEmpty() ? null : methods.get(0);
	}

	/**
	 * Get the sequence diagrams of the current model showing a message of the flow operation.
	 */
	public static List<Diagram> getAllDiagramsUsingFlow(Operation operation) {
		List<Diagram> result = new ArrayList<>();
		List<Message> messages = getAllMessageUsingFlow(operation);
		for (Diagram diagram : DiagramManager.getAllPapyrusDiagramsInModel(PapyrusDiagramType.SEQUENCE)) {
			for (Message message : messages) {
				if (ViewFactory.containsViewOf(diagram, message)) {
					result.add(diagram);
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Get the messages of the operation's model whose signature is the flow operation or one of its
	 * derived operations.
	 */
	public static List<Message> getAllMessageUsingFlow(Operation operation) {
		List<Message> result = new ArrayList<>();
		for (Message message : CIL4SysUtils.getAllOwnedElements(operation.getModel(), Message.class)) {
			if (message.getSignature() != null && isFlowOrDerived(message.getSignature(), operation)) {
				result.add(message);
			}
		}
		return result;
	}

	/**
	 * Get the transitions of the operation's model triggered by a call of the flow operation or by
	 * the signal event linked to it.
	 */
	public static List<Transition> getAllTransitionsUseTrigger(Operation operation) {
		List<Transition> result = new ArrayList<>();
		List<Element> linkedElements = OperationLinkedElementHelper.getOperationLinkedElements(operation);
		for (Transition transition : CIL4SysUtils.getAllOwnedElements(operation.getModel(), Transition.class)) {
			for (Trigger trigger : transition.getTriggers()) {
				Event event = trigger.getEvent();
				if (linkedElements.contains(event)
						|| (event instanceof CallEvent && ((CallEvent) event).getOperation() != null && isFlowOrDerived(((CallEvent) event).getOperation(), operation))) {
					result.add(transition);
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Get the operations taking at least one parameter of one of the given types.
	 */
	public static List<Operation> getOperationsUsingArgumentType(List<Operation> operations, List<Type> types) {
		List<Operation> result = new ArrayList<>();
		for (Operation operation : operations) {
			for (Parameter parameter : operation.getOwnedParameters()) {
				if (parameter.getDirection() != ParameterDirectionKind.RETURN_LITERAL && types.contains(parameter.getType())) {
					result.add(operation);
					break;
				}
			}
		}
		return result;
	}

	private static boolean isFlowOrDerived(Element element, Operation flow) {
		return element == flow || ModelSeeker.getSourceFromDerivedElement(element) == flow;
	}

	private static Interface getFlowInterface(Operation operation) {
		if (operation.getInterface() != null) {
			return operation.getInterface();
		}
		Element source = ModelSeeker.getSourceFromDerivedElement(operation);
		return source instanceof Operation ? ((Operation) source).getInterface() : null;
	}
}
