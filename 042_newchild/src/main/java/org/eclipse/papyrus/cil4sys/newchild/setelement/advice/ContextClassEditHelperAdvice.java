/*
 * Chains a SetDiagramReferenceCommand, built from the request's editing domain and the new
 * element, ahead of the inherited after-configure command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.newchild.commands.SetDiagramReferenceCommand;
import org.eclipse.uml2.uml.Element;

/**
 * This class is responsible for attaching a diagram reference to the created
 * element.
 *
 */
public class ContextClassEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {


	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		// Objects that are not UML Elements get only the inherited command.
		if (request.getElementToConfigure() instanceof Element) {

			SetDiagramReferenceCommand setReferenceCommand = new SetDiagramReferenceCommand(request.getEditingDomain(), (Element) request.getElementToConfigure());

			System.out.println("testContextClass");
			return setReferenceCommand.compose(super.getAfterConfigureCommand(request));
		} 
		return super.getAfterConfigureCommand(request);
	}

}
