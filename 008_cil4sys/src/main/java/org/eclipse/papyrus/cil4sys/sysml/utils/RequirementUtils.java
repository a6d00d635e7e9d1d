package org.eclipse.papyrus.cil4sys.sysml.utils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Abstraction;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Static helpers on SysML requirements.
 */
public class RequirementUtils {

	/**
	 * @return the «Trace» abstractions that lead to the class of the requirement from an element of
	 *         the given type
	 */
	public static <T extends NamedElement> List<Abstraction> getTraceAbstractions(Requirement requirement, Class<T> clientType) {
		List<Abstraction> result = new ArrayList<Abstraction>();
		Element base = UMLUtil.getBaseElement(requirement);
		if (base instanceof NamedElement) {
			for (DirectedRelationship relationship : ((NamedElement) base).getTargetDirectedRelationships()) {
				if (relationship instanceof Abstraction && CIL4SysUtils.isStereotypeApplied(relationship, TraceUtils.TRACE)
						&& ((Abstraction) relationship).getClients().stream().anyMatch(clientType::isInstance)) {
					result.add((Abstraction) relationship);
				}
			}
		}
		return result;
	}
}
