package org.eclipse.papyrus.cil4sys.uml.interfaces.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.papyrus.cil4sys.uml.generators.ICodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.generators.InputFlowImplementationCodeGenerator;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.BodyOwnerUtils;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.DerivedElement;
import org.eclipse.papyrus.uml.tools.utils.OpaqueBehaviorUtil;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Adds a realization of one interface, plus derived members, to classes. Also finds the classes
 * that implement a given interface.
 */
public class InterfaceHelper {

	Interface inter;

	public InterfaceHelper(Interface intf) {
		inter = intf;
	}

	/**
	 * Add the interface to an In-Port class
	 * 
	 * @param c:          the class realizing the interface
	 */
	public void implementsInterfaceInPortClass(Class c) {

		// All realized interfaces are checked, so an inherited realization also prevents the copy
		// here.
		List<Interface> realizedInterface = c.allRealizedInterfaces();
		if (realizedInterface.contains(this.inter)) {
			// if the Class already implements this interface
			return;
		}

		c.createInterfaceRealization("", this.inter);

		// copy interface operations into port Class
		List<Operation> operations = this.inter.getOperations();
		// Only the name and type of each parameter are copied; any other parameter settings are
		// left at their defaults.
		for (Operation o : operations) {
			// C'est dans cette ligne que l'interface est créé dans la
			// nouvelle classe (c.createOwnedOperationS)
			Operation copyOp = c.createOwnedOperation(o.getName(), null, null);
			for (Parameter p : o.getOwnedParameters()) {
				copyOp.createOwnedParameter(p.getName(), p.getType());

			}
			StereotypeUtil.apply(copyOp, "cil4sys::Mapped");
			StereotypeUtil.apply(copyOp, "cil4sys::FlowOperation");
			// The DerivedElement source links the copy back to the interface operation.
			applyDerivedElementStereo(copyOp, o);

		}

	}

	/**
	 * Transform an interface into a set of Listening operations/signals/events and
	 * an opaquebehavior to redirect the internal flow to the Port attribute
	 * 
	 * @param c:          the class realizing the interface
	 */
	public void implementsInterfaceInClass(Class c) {
		this.implementsInterfaceInClass(c, false);
	}

	/**
	 * Transform an interface into a set of Listening operations/signals/events and
	 * an opaquebehavior to redirect the internal flow to the Port attribute
	 * 
	 * @param c:          the class realizing the interface
	 * @param forced:     redefine the interface when it is only inherited
	 */
	public void implementsInterfaceInClass(Class c, boolean forced) {

		// ####### LOOK IF THE INTERFACE ALREADY REALIZED
		// Is it realized directly or inherited ?
		List<Interface> allRealizedInterface = c.allRealizedInterfaces();
		boolean isRealized = allRealizedInterface.contains(this.inter);
		// Is it already realized in this class ?
		List<Interface> directlyRealizedInterface = c.directlyRealizedInterfaces();
		boolean isDirectlyRealized = directlyRealizedInterface.contains(this.inter);

		// Both directly-realized cases return. The forced flag only matters when the interface is
		// inherited.
		if (isDirectlyRealized && forced) {
			// if the Class already implements this interface
			return;
		} else if (isDirectlyRealized && !forced) {
			// if the Class already implements this interface
			return;
		} else if (isRealized && forced) {
			// if the Class implements this interface by heritage,
			// we redefine it without interface realization
			implementsInterfaceWithoutRealization(c);
		} else if (isRealized && !forced) {
			return;
		} else if (!isRealized) {
			// The interface is not realized anywhere, so it gets both the realization and the
			// generated members.
			implementsInterface(c);
		}

	}

	private void implementsInterface(Class c) {
		implementsInterface(c, true);
	}

	private void implementsInterfaceWithoutRealization(Class c) {
		implementsInterface(c, false);
	}

	/**
	 * For each interface operation, this creates an operation copy, one attribute per parameter,
	 * an opaque behavior and a reception. Nothing checks for existing members, so a repeated call
	 * duplicates them; only the realization checks of the callers prevent that.
	 */
	private void implementsInterface(Class c, boolean withRealization) {

		// add an interface realization
		if (withRealization) {
			c.createInterfaceRealization("", this.inter);
		}

		// create a new feature for each operation and send them to the port
		// feature
		List<Operation> operations = this.inter.getOperations();
		for (Operation operation : operations) {
			// Each interface operation needs a linked SignalEvent, because the reception below
			// reads its name.
			Signal signal = OperationLinkedElementHelper.getFirstOperationLinkedElement(operation, Signal.class);
			SignalEvent signalEv = OperationLinkedElementHelper.getFirstOperationLinkedElement(operation,
					SignalEvent.class);

			// create a copy of the operation with no behavior
			Operation copyOp = c.createOwnedOperation(operation.getName(), null, null);
			for (Parameter p : operation.getOwnedParameters()) {
				copyOp.createOwnedParameter(p.getName(), p.getType());
			}
			StereotypeUtil.apply(copyOp, "cil4sys::FlowOperation");
			applyDerivedElementStereo(copyOp, operation);
			// for each input parameter, create a new property. Associate them
			// for an opaque
			// code generation
			Map<String, String> propertiesMap = new HashMap<String, String>();
			for (Parameter p : operation.getOwnedParameters()) {
				// The attribute name joins the operation and parameter names, e.g. operation
				// "start" with parameter "speed" gives "start_speed".
				Property newProperty = c.createOwnedAttribute(operation.getName() + "_" + p.getName(), p.getType());
				applyOperationLinkedElementStereo(newProperty, operation);
				// The generator receives attribute name to parameter name pairs.
				propertiesMap.put(newProperty.getName(), p.getName());
			}

			// Create the opaque behavior linked which contains linking code
			// between the Port Class and the new copy of Operations
			OpaqueBehavior opBe = createAndSetOpaqueBehavior(c, copyOp);
			ICodeGenerator generator = new InputFlowImplementationCodeGenerator(propertiesMap, c, operation);
			if (opBe != null) {
				// Passing the existing C++ body lets protected sections keep hand-written code. An
				// empty generated body leaves the current body untouched.
				String existingBody = BodyOwnerUtils.getBodyForCPP(opBe);
				String newBody = generator.generateCodeWithProtectedSections(existingBody);

				if (!newBody.isEmpty()) {
					// set the code
					OpaqueBehaviorUtil.setBody(opBe, newBody, "C++");
				}
			}
			// Create a reception
			Reception reception = c.createOwnedReception(signalEv.getName(), null, null);
			// The reception is named after the signal event and carries the linked signal.
			reception.setSignal(signal);
			applyOperationLinkedElementStereo(reception, operation);
		}
	}

	private static void applyOperationLinkedElementStereo(Element element, Operation source) {
		OperationLinkedElement linked = (OperationLinkedElement) StereotypeUtil.applyApp(element,
				OperationLinkedElement.class);
		linked.setSource(source);
	}

	private static void applyDerivedElementStereo(Element element, Operation source) {
		DerivedElement derived = (DerivedElement) StereotypeUtil.applyApp(element, DerivedElement.class);
		derived.setSource(source);
	}

	/**
	 * The behavior is named through renameOpaqueBehavior and set as the specification's method
	 * body, so each copied operation gets exactly one new behavior.
	 */
	private static OpaqueBehavior createAndSetOpaqueBehavior(BehavioredClassifier classifier, Operation operation) {

		// Create the opaque behavior linked which contains linking code between
		// the Port Class and the new copy of Operations
		OpaqueBehavior opBe = (OpaqueBehavior) classifier.createOwnedBehavior(
				CIL4SysUtils.renameOpaqueBehavior(operation.getName()),
				UMLPackage.eINSTANCE.getOpaqueBehavior());
		opBe.setSpecification(operation);
		return opBe;
	}

	/**
	 * Return all classes implementing a given interface
	 * 
	 * @param inter: the interface
	 * @return a list of classes
	 */
	public static List<Class> findClassesImplementingInterface(Interface inter) {

		List<Class> result = new ArrayList<Class>();
		// Only classes in the interface's own model are scanned. Results keep the order given by
		// getAllOwnedElements.
		List<Class> classes = CIL4SysUtils.getAllOwnedElements(inter.getModel(), Class.class);
		for (Class c : classes) {
			if (c.getAllImplementedInterfaces().contains(inter)) {
				result.add(c);
			}
		}
		return result;
	}

	/**
	 * Return all behaviored classes implementing a given interface
	 * 
	 * @param inter: the interface
	 * @return a list of CIL4Sys Classes
	 */
	public static List<Class> findBehavioredClassesImplementingInterface(Interface inter) {

		List<Class> result = new ArrayList<Class>();
		List<Class> list = InterfaceHelper.findClassesImplementingInterface(inter);
		for (Class c : list) {
			// Behaviored here means ServiceClass, FunctionClass or TranscriptionFunction
			// stereotyped.
			if (CIL4SysUtils.isStereotypeApplied(c, "cil4sys::ServiceClass")
					|| CIL4SysUtils.isStereotypeApplied(c, "cil4sys::FunctionClass")
					|| CIL4SysUtils.isStereotypeApplied(c, TranscriptionFunction.class)) {
				result.add(c);
			}

		}
		return result;
	}

	public static List<Class> findActorClassesImplementingInterface(Interface inter) {

		List<Class> result = new ArrayList<Class>();
		List<Class> list = InterfaceHelper.findClassesImplementingInterface(inter);
		for (Class c : list) {
			// Actors are matched through the legacy-aware stereotype check, unlike the behaviored
			// classes above.
			if (CIL4SysUtils.isStereotypeAppliedWithLegacy(c, "cil4sys::GenericActor")) {
				result.add(c);
			}
		}
		return result;
	}
}
