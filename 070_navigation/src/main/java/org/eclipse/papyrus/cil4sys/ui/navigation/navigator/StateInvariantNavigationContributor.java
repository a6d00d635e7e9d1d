package org.eclipse.papyrus.cil4sys.ui.navigation.navigator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.SequenceState;
import org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements.StateNavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.State;

/**
 * This class is responsible for creating navigable element from an UML element
 * where the SequenceState stereotype is applied, such as a State Invariant.
 * It handles the SequenceState stereotype application.
 * 
 */
public class StateInvariantNavigationContributor implements NavigationContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<NavigableElement> getNavigableElements(Object fromElement) {
		List<NavigableElement> result = new LinkedList<NavigableElement>();

		Element element = UMLUtil.resolveUMLElement(fromElement);

		// Any UML element is accepted, not only a state invariant. What decides is whether
		// SequenceState is applied.
		if (element != null) {

			SequenceState seqState = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(element, SequenceState.class);

			if (seqState != null) {
				// The list holds at most one entry, the state associated through the stereotype
				// application.
				State state = seqState.getAssociatedState();
				result.add(new StateNavigableElement(state));
			}
		}
		return result;
	}

}
