/*
 * Selects the operations to trace as flow implementations: operations stereotyped FlowOperation
 * under a root, kept only when they have an owning class and that class is not stereotyped
 * InteractionClass. Name and description are fixed constants.
 */
package org.almevia.papyrus.cil4sys.tracing.code.templates.standard;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FlowOperation;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionClass;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.AbstractTracingTemplate;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Operation;

public class AllFlowsInClassTracingTemplate extends AbstractTracingTemplate {
	
	private static final String NAME = "Trace all flows implementation (with user preferences)";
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
		List<Operation> operations = CIL4SysUtils.getAllElementsByStereotype(root,FlowOperation.class, org.eclipse.uml2.uml.Operation.class, false);
		// This must run before the next filter, which passes getClass_() to isStereotypeApplied;
		// an operation owned by an interface rather than a class, for instance, has a null
		// getClass_().
		operations = operations.stream().filter(op -> op.getClass_()!=null).collect(Collectors.toList());
		// Each filter builds a new list, so the list returned by CIL4SysUtils is not modified.
		operations = operations.stream().filter(op -> !CIL4SysUtils.isStereotypeApplied(op.getClass_(),InteractionClass.class)).collect(Collectors.toList());
		return operations;
	}

}
