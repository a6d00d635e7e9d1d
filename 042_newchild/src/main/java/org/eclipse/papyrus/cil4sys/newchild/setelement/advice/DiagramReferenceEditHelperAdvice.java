/*
 * Runs a SetDiagramReferenceCommand on each newly configured UML Element, composed ahead of the
 * inherited after-configure command.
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
public class DiagramReferenceEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {


	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		// Objects that are not UML Elements skip the reference step and get only the inherited
		// command.
		if (request.getElementToConfigure() instanceof Element) {

			SetDiagramReferenceCommand setReferenceCommand = new SetDiagramReferenceCommand(request.getEditingDomain(), (Element) request.getElementToConfigure());

			return setReferenceCommand.compose(super.getAfterConfigureCommand(request));
		} 
		return super.getAfterConfigureCommand(request);
	}


}
