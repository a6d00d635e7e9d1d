/*
 * Among the view prototypes that the Papyrus policy checker allows for a UML element in its model
 * set, returns the first whose representation kind id equals the given id, or null when none does.
 */
package org.eclipse.papyrus.cil4sys.representation;

import java.util.Collection;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.infra.viewpoints.policy.PolicyChecker;
import org.eclipse.papyrus.infra.viewpoints.policy.ViewPrototype;
import org.eclipse.uml2.uml.Element;

public class PrototypeUtils {
	
	public static ViewPrototype getMatchingPrototype(Element element, String prototypeId) {
		ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(element);
		PolicyChecker checker = PolicyChecker.getFor(modelSet);
		Collection<ViewPrototype> protos = checker.getPrototypesFor(element);
		for (ViewPrototype proto : protos) {
			if (proto.getRepresentationKind().getId().equals(prototypeId)) {
				return proto;
			}
		}
		return null;
	}

}
