package org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SignalsPackage;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Helper class to deal with operation linked element elements.
 *
 */
public class OperationLinkedElementHelper {

	/**
	 * Get all {@linkOperationLinkedElement} elements for a given source
	 * {@linkElement} element. Note: {@linkOperationLinkedElement} usually applies
	 * on {@link Property} or {@link Action} elements.
	 * 
	 * @param sourceElement some UML {@linkElement} being source of a
	 *                      {@linkOperationLinkedElement} binding.
	 * @param owner         parent {@link Element} to start lookup from.
	 * @return list of {@linkElement} elements being source of a
	 *         {@link OperationLinkedElement} stereotype.
	 */
	public static List<Element> getOperationLinkedElements(Element sourceElement, Element owner) {
		List<Element> result = new ArrayList<>();
		// The true flag differs from the other lookups in this file; any element with
		// OperationLinkedElement applied is a candidate.
		List<Element> list = CIL4SysUtils.getAllElementsByStereotype(owner, OperationLinkedElement.class, Element.class,
				true);
		for (Element ele : list) {
			Element source = (Element) ele.getValue(ele.getAppliedStereotype("cil4sys::OperationLinkedElement"),
					"source");
			// The match is by identity, not by equals.
			if (source == sourceElement) {
				result.add(ele);
			}
		}
		return result;
	}

	/**
	 * Get all {@linkOperationLinkedElement} elements for a given source
	 * {@linkElement} element. Note: {@linkOperationLinkedElement} usually applies
	 * on {@link Property} or {@link Action} elements. The lookup here starts from
	 * the UML model containing the source {@link Element}.
	 * 
	 * @param sourceElement some UML {@linkElement} being source of a
	 *                      {@linkOperationLinkedElement} binding.
	 * @return list of {@linkElement} elements being source of a
	 *         {@link OperationLinkedElement} stereotype.
	 */
	public static List<Element> getOperationLinkedElements(Element sourceElement) {
		// The search covers the whole model that holds the source element.
		return getOperationLinkedElements(sourceElement, sourceElement.getModel());
	}

	/**
	 * Get first {@linkOperationLinkedElement} elements for a given source
	 * {@linkElement} element. Note: {@linkOperationLinkedElement} usually applies
	 * on {@link Property} or {@link Action} elements.
	 * 
	 * @param source    source {@link Element} of the binding.
	 * @param metaType; metamodel {@link Class} of the searched
	 *                  {@linkOperationLinkedElement}
	 * @param <T>       {@linkType} of element.
	 * @return first typed element being source of a
	 *         {@link OperationLinkedElement} stereotype, or null.
	 */
	public static <T extends Element> T getFirstOperationLinkedElement(Element source, Class<T> metaType) {
		// The first element follows the model traversal order of the lookup.
		List<T> list = getOperationLinkedElements(source, metaType);
		if (!list.isEmpty()) {
			return list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Get all {@linkOperationLinkedElement} elements for a given source
	 * {@linkElement} element. Note: {@linkOperationLinkedElement} usually applies
	 * on {@link Property} or {@link Action} elements.
	 * 
	 * @param source    source {@link Element} of the binding.
	 * @param metaType; metamodel {@link Class} of the searched
	 *                  {@linkOperationLinkedElement}
	 * @param <T>       {@linkType} of element.
	 * @return list of typed elements being source of a
	 *         {@link OperationLinkedElement} stereotype.
	 */
	public static <T extends Element> List<T> getOperationLinkedElements(Element source, Class<T> metaType) {
		List<Element> list = getOperationLinkedElements(source);
		List<T> result = new ArrayList<>();
		for (Element ele : list) {
			if (metaType.isInstance(ele)) {
				result.add((T) ele);
			}
		}
		return result;
	}

	/**
	 * Get all {@linkOperationLinkedElement} elements for a given source
	 * {@linkElement} element. Note: {@linkOperationLinkedElement} usually applies
	 * on {@link Property} or {@link Action} elements.
	 * 
	 * @param source    source {@link Element} of the binding.
	 * @param metaType; metamodel {@link Class} of the searched
	 *                  {@linkOperationLinkedElement}
	 * @param owner     {@link Element} container of the target
	 *                  {@linkOperationLinkedElement}.
	 * @param <T>       {@linkType} of element.
	 * @return list of typed elements being source of a
	 *         {@link OperationLinkedElement} stereotype.
	 */
	public static <T extends Element> List<T> getOperationLinkedElements(Element source, Class<T> metaType,
			Element owner) {
		List<Element> list = getOperationLinkedElements(source, owner);
		List<T> result = new ArrayList<>();
		for (Element ele : list) {
			if (metaType.isInstance(ele)) {
				result.add((T) ele);
			}
		}
		return result;
	}

	/**
	 * Get first {@linkOperationLinkedElement} elements for a given source
	 * {@linkElement} element. Note: {@linkOperationLinkedElement} usually applies
	 * on {@link Property} or {@link Action} elements.
	 * 
	 * @param source    source {@link Element} of the binding.
	 * @param metaType; metamodel {@link Class} of the searched
	 *                  {@linkOperationLinkedElement}
	 * @param owner     {@link Element} container of the target
	 *                  {@linkOperationLinkedElement}.
	 * @param <T>       {@linkType} of element.
	 * @return typed element being source of a {@link OperationLinkedElement}
	 *         stereotype.
	 */
	public static <T extends Element> T getFirstOperationLinkedElement(Element source, Class<T> metaType,
			Element owner) {
		// The lookup runs twice when something is found; both results come from the same model
		// content.
		if (!getOperationLinkedElements(source, metaType, owner).isEmpty()) {
			return getOperationLinkedElements(source, metaType, owner).get(0);
		} else {
			return null;
		}
	}

	/**
	 * Collect all the {@link Class} that uses the {@link Operation}
	 * linked to the {@link OperationLinkedElement} in it using the {@link Variable}
	 * linked to that Operation.
	 * 
	 * @param sourceElement the {@link Element} that is used by the operation
	 * @return the list of the {@link Class} using the {@link Operation} with the
	 *         {@link Variable}
	 */
	public static List<Element> getAllClassUsingOperation(Element sourceElement) {
		List<Element> result = new ArrayList<>();

		Set<org.eclipse.uml2.uml.Class> allClass = new HashSet<>();
		for (Element element : getOperationLinkedElements(sourceElement)) {
			// Classes are searched under the owner of each linked element, and a set merges
			// duplicates when linked elements share an owner.
			allClass.addAll(CIL4SysUtils.getAllElementsByStereotype(element.getOwner(), "cil4sys::FunctionClass",
					org.eclipse.uml2.uml.Class.class, false));
			allClass.addAll(CIL4SysUtils.getAllElementsByStereotype(element.getOwner(), "cil4sys::ServiceClass",
					org.eclipse.uml2.uml.Class.class, false));
		}
		result.addAll(allClass);
		return result;
	}

	public static Signal createSignalOperationLinkedElement(org.eclipse.uml2.uml.Package owner, Operation source) {
		// The signal name is built from the operation name, and the new signal is tied back to the
		// operation through the stereotype.
		Signal signal = (Signal) owner.createPackagedElement(CIL4SysUtils.renameSignal(source.getName()),
				UMLPackage.eINSTANCE.getSignal());
		applyOperationLinkedElementStereo(signal, source);
		return signal;
	}

	public static SignalEvent createEventOperationLinkedElement(org.eclipse.uml2.uml.Package owner, Operation source) {
		SignalEvent signalEvent = (SignalEvent) owner.createPackagedElement(CIL4SysUtils.renameSignalEvent(source.getName()),
				UMLPackage.eINSTANCE.getSignalEvent());
		applyOperationLinkedElementStereo(signalEvent, source);
		return signalEvent;
	}

	public static void createOrUpdateSignalAndEvent(Operation source) {
		// The signals package is resolved from the operation's place in the project structure; if
		// none is found, the lookups and the creation below receive null.
		org.eclipse.uml2.uml.Package signalsPackage = CIL4SysUtils.getSpecificElement(source, SignalsPackage.class,
				ProjectPackage.class, org.eclipse.uml2.uml.Package.class);

		// An existing signal is only renamed so that references to it are kept, and a new one is
		// created only when none is linked.
		Signal signal = getFirstOperationLinkedElement(source, Signal.class, signalsPackage);
		if (signal != null) {
			signal.setName(CIL4SysUtils.renameSignal(source.getName()));
		} else {
			signal = createSignalOperationLinkedElement(signalsPackage, source);
		}

		SignalEvent event = getFirstOperationLinkedElement(source, SignalEvent.class, signalsPackage);
		if (event != null) {
			event.setName(CIL4SysUtils.renameSignalEvent(source.getName()));
		} else {
			event = createEventOperationLinkedElement(signalsPackage, source);
			// The signal is set only on a newly created event; an existing event keeps the signal
			// it already has.
			event.setSignal(signal);
		}
	}

	public static void applyOperationLinkedElementStereo(Element element, Operation source) {
		// The stereotype must be applied before its source property can be set.
		Stereotype stereo = StereotypeUtil.apply(element, "cil4sys::OperationLinkedElement");
		element.setValue(stereo, "source", source);
	}

	public static List<Message> getAllMessagesUsingOperationLinkedElement(Element sourceElement) {
		List<Element> elements = getOperationLinkedElements(sourceElement);
		List<Message> messages = new ArrayList<Message>();
		for (Element e : elements) {
			if (e instanceof Property) {
				Property property = (Property) e;
				messages.addAll(VariableHelper.getAllMessagesBroadcastingVariableInClass(property));
			}
		}
		return messages;
	}
}
