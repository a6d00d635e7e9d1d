package org.eclipse.papyrus.cil4sys.ui.navigation.navigator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.papyrus.uml.navigation.navigableElement.GenericNavigableElement;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Transition;

/**
 * This class is responsible for creating navigable element from an UML Class where a SysML Requirement is applied.
 * It handles the Requirement stereotype application.
 * It also finds the linked UML Transition.
 * 
 */
public class RequirementNavigationContributor implements NavigationContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<NavigableElement> getNavigableElements(Object fromElement) {

		List<NavigableElement> result = new LinkedList<NavigableElement>();

		Element element = UMLUtil.resolveUMLElement(fromElement);

		// Only a Class with the SysML Requirement stereotype applied is handled. Any other element
		// gives an empty list.
		if (element instanceof org.eclipse.uml2.uml.Class) {

			Requirement requirement = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(element, Requirement.class);
			if (requirement != null) {

				// The search scope is the owner of the requirement's owner. If either level is
				// missing, owner ends as null and is passed on as is.
				Element owner = element.getOwner();
				if (owner != null) {
					owner = owner.getOwner();
				}

				List<Transition> transitions = CIL4SysUtils.getAllElementsByStereotype(owner, RequirementTransition.class, Transition.class, false);

				for (Transition t : transitions) {
					RequirementTransition reqTrans = org.eclipse.uml2.uml.util.UMLUtil.getStereotypeApplication(t, RequirementTransition.class);
					if (reqTrans != null) {
						Requirement req = reqTrans.getSysMLRequirement();
						// equals is called on this requirement, so a transition whose SysML
						// requirement is unset simply does not match.
						if (requirement.equals(req)) {
							result.add(new GenericNavigableElement(t));
							// only one transition per requirement is considered
							break;
						}
					}
				}
			}

		}
		return result;
	}

}
