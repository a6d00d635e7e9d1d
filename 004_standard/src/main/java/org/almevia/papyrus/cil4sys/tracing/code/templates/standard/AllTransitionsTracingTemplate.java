/*
 * Defines a tracing template with a fixed name and description whose traced elements are the UML
 * transitions carrying the RequirementTransition stereotype, looked up under a given root through
 * CIL4SysUtils.
 */
package org.almevia.papyrus.cil4sys.tracing.code.templates.standard;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.RequirementTransition;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.AbstractTracingTemplate;
import org.eclipse.uml2.uml.Element;

public class AllTransitionsTracingTemplate extends AbstractTracingTemplate {

	private static final String NAME = "Trace all transitions (with user preferences)";
	private static final String DESCRIPTION = "description";
	
	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public List<? extends Element> getTracedElements(Element root) {
		// The Transition metaclass argument types the result as transitions; the false flag is
		// forwarded unchanged.
		return CIL4SysUtils.getAllElementsByStereotype(root,RequirementTransition.class, org.eclipse.uml2.uml.Transition.class, false);
	}

}
