/*
 * Collects navigation targets from a combined fragment. For each operand in order, every element
 * constrained by that operand's guard becomes a ConstrainedElementNavigableElement. The result can
 * hold any number of entries.
 */
package org.eclipse.papyrus.cil4sys.ui.navigation.navigator;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.cil4sys.ui.navigation.navigator.elements.ConstrainedElementNavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigableElement;
import org.eclipse.papyrus.infra.services.navigation.service.NavigationContributor;
import org.eclipse.papyrus.uml.tools.utils.UMLUtil;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InteractionConstraint;
import org.eclipse.uml2.uml.InteractionOperand;

/**
 * This class is responsible for creating navigable element from an UML CombinedFragment.
 * It handles UML InteractionOperands and their Guard Interaction Constraint.
 *
 */
public class CombinedFragmentNavigationContributor implements NavigationContributor {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<NavigableElement> getNavigableElements(Object fromElement) {
		List<NavigableElement> result = new LinkedList<NavigableElement>();

		// The input may be something other than the UML element itself; anything that does not
		// resolve to a CombinedFragment gives an empty list.
		Element element = UMLUtil.resolveUMLElement(fromElement);

		if (element instanceof CombinedFragment) {
			CombinedFragment fragment = (CombinedFragment) element;
			EList<InteractionOperand> operands = fragment.getOperands();
			for (InteractionOperand o : operands) {
				InteractionConstraint constraint = o.getGuard();
				// An operand without a guard contributes nothing; skipping it avoids dereferencing
				// a null constraint.
				if (constraint == null) {
					continue;
				}
				EList<Element> constrainedElements = constraint.getConstrainedElements();
				// Duplicates are kept: if operands A and B both have guards constraining element
				// L, the list holds two entries for L.
				for (Element e : constrainedElements) {
					result.add(new ConstrainedElementNavigableElement(e));
				}
			}
		}
		return result;
	}

}
