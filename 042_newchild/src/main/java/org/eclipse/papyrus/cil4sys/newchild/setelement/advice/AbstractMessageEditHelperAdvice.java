/*
 * Helpers for advice that configures newly created messages. Two methods read the relationship's
 * source and target from the ConfigureRequest parameters. A third tests whether a lifeline is
 * already covered by a fragment of a given metaclass.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.common.util.EList;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;

public class AbstractMessageEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {
	protected Element getSource(ConfigureRequest req) {
		Element result= null;
		// An absent parameter or a non-Element value yields null, so callers must check the
		// result.
		Object paramObject= req.getParameter("CreateRelationshipRequest.source"); //$NON-NLS-1$
		if(paramObject instanceof Element){
			result= (Element) paramObject;
		}
		return result;
	}

	protected Element getTarget(ConfigureRequest req) {
		Element result= null;
		Object paramObject= req.getParameter("CreateRelationshipRequest.target"); //$NON-NLS-1$
		if(paramObject instanceof Element){
			result= (Element) paramObject;
		}
		return result;
	}

	/**
	 * Returns true at the first covering fragment that is an instance of aMetaType, subclasses
	 * included; a lifeline with no covering fragments yields false.
	 */
	protected <T extends InteractionFragment> boolean isCoveredBy(Lifeline targetLifeline, Class<T> aMetaType) {
		EList<InteractionFragment> list = targetLifeline.getCoveredBys();
		for (InteractionFragment intFrag : list) {
			
			if (aMetaType.isInstance(intFrag)) {
				return true;
			}
		}
		return false;
	}
}
