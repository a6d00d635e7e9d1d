/*
 * Collects navigation targets for a UML message in a fixed order. The signature comes first, then
 * the element it was derived from and, for an interface operation, that interface. Last come each
 * stereotyped transition in the target class's classifier behaviour whose trigger messages include
 * this message.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements.LinkedTransitionNavigableElement;
import org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements.SourceSignatureNavigableElement;
import org.eclipse.papyrus.cil4sys.uml.helpers.MessageHelper;
import org.eclipse.papyrus.designer.transformation.profile.Transformation.DerivedElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor;
import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Transition;

/**
 * This class is responsible for creating navigable element from an UML Message.
 * It handles a signature attribute of Message and corresponding {@link DerivedElement}.
 * It also finds the linked transitions.
 * 
 */
public class MessageNavigationContributor implements NavigationContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<NavigableElement> getNavigableElements(Object fromElement) {
		List<NavigableElement> result = new LinkedList<NavigableElement>();

		// The incoming object is resolved to its UML element first; anything that is not a message
		// skips every step below and returns the empty list.
		Element element = UMLUtil.resolveUMLElement(fromElement);

		if (element instanceof Message) {
			Message message = (Message) element;
			NamedElement signature = message.getSignature();
			if (signature != null) {

				result.add(new GenericNavigableElement(signature));

				// The DerivedElement stereotype marks a generated signature; only when it names a
				// source are that source and, for an operation owned by an interface, the
				// interface added after the signature.
				DerivedElement derived = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(signature, DerivedElement.class);
				if (derived != null && derived.getSource() != null) {
					Element source = derived.getSource();
					result.add(new SourceSignatureNavigableElement(source));

					if (source instanceof Operation) {
						Operation op = (Operation) source;
						if (op.getInterface() != null) {
							result.add(new GenericNavigableElement(op.getInterface()));
						}
					}

				}
			}

			// This transition search runs even when the message has no signature, using the
			// classifier behaviour of the message's target representation class.
			MessageHelper helper = new MessageHelper(message);
			org.eclipse.uml2.uml.Class targetType = helper.getTargetRepresentationType(org.eclipse.uml2.uml.Class.class);
			if (targetType != null) {
				Behavior behavior = targetType.getClassifierBehavior();
				List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(behavior, RequirementTransition.class, Transition.class, false);
				for (Transition t : transitions) {
					RequirementTransition reqTrans = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(t, RequirementTransition.class);
					// A transition is linked only when this exact message is among its trigger
					// messages; several transitions can match and each is added.
					if (reqTrans.getTriggerMessages().contains(message)) {
						result.add(new LinkedTransitionNavigableElement(t));
					}
				}
			}

		}
		return result;
	}

}
