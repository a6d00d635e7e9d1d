package org.eclipse.papyrus.cil4sys.uml.utils;

import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.ValueSpecification;

public class TransitionUtils {
	
	/**
	 * Get the guard of given transition.
	 * Returns null if guard not set.
	 * 
	 * @param transition
	 * @return the guard or null
	 */
	public static Constraint getGuard(Transition transition) {
		return transition.getGuard();
	}
	
	/**
	 * get the body of the guard of the transition.
	 * Return "" if not set.
	 * 
	 * @param transition
	 * @return the guard body or ""
	 */
	public static String getGuardBody(Transition transition) {
		Constraint constraint = getGuard(transition);
		if (constraint != null) {
			ValueSpecification specification = constraint.getSpecification();
			// A guard whose specification is missing or is not an OpaqueExpression yields "", the
			// same as no guard, so callers cannot tell these cases apart.
			if (specification instanceof OpaqueExpression) {
				OpaqueExpression expression = (OpaqueExpression) specification;
				String body = BodyOwnerUtils.getBodyForCPP(expression);
				return body;
			}
		}
		return "";
	}
}
