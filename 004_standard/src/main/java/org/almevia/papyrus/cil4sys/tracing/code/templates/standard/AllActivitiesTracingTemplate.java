/*
 * Defines a tracing template with a fixed name and description that selects, under a given owner,
 * the UML operations carrying the Activity stereotype through CIL4SysUtils.
 */
package org.almevia.papyrus.cil4sys.tracing.code.templates.standard;

import java.util.List;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Activity;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.AbstractTracingTemplate;
import org.eclipse.uml2.uml.Element;

public class AllActivitiesTracingTemplate extends AbstractTracingTemplate {
	private static final String NAME = "Trace all activities (with user preferences)";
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
	public List<? extends Element> getTracedElements(Element owner) {
		// The Operation metaclass argument types the returned list as operations; the final false
		// flag is passed through unchanged.
		return CIL4SysUtils.getAllElementsByStereotype(owner,Activity.class, org.eclipse.uml2.uml.Operation.class, false);
	}

}
