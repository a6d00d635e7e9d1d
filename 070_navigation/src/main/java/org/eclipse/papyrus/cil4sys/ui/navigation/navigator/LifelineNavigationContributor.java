package org.eclipse.papyrus.cil4sys.ui.navigation.navigator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements.LifelineNavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Lifeline;

/**
 * This class is responsible for creating navigable element from an UML Lifeline.
 * It handles the type of the element represented by the Lifeline.
 *
 */
public class LifelineNavigationContributor implements NavigationContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<NavigableElement> getNavigableElements(Object fromElement) {
		List<NavigableElement> result = new LinkedList<NavigableElement>();

		Element element = UMLUtil.resolveUMLElement(fromElement);

		if (element instanceof Lifeline) {
			Lifeline lifeline = (Lifeline) element;
			// Navigation goes to the type of the represented element, not to the element itself. A
			// lifeline that represents nothing, or an untyped element, gives an empty list.
			// Otherwise the list holds exactly one entry.
			ConnectableElement connEl = lifeline.getRepresents();
			if (connEl != null && connEl.getType() != null) {
				result.add(new LifelineNavigableElement(connEl.getType()));
			}
		}
		return result;
	}

}
