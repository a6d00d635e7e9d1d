/*
 * Builds one undoable command that detaches the selected UML Interface from its port and then
 * refreshes the input mappings of the project package that encloses it. Both steps sit in a GMF
 * composite, which is wrapped back into an EMF command for the handler framework, so they execute
 * and undo as a unit.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.useraction.commands.RemoveInterfaceFromPortCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.papyrus.infra.emf.gmf.command.GMFtoEMFCommandWrapper;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;
import org.eclipse.uml2.uml.Interface;

/**
 * A simple handler that allows the removal of an interface from a port.
 */
public class RemoveInterfaceHandler extends AbstractCommandHandler {

	@Override
	protected Command getCommand(final IEvaluationContext context) {
		final EObject eObject = getSelectedElement();

		final CompositeCommand cc = new CompositeCommand("Command"); // $NON-NLS-1$
		// Any selection that is not an Interface yields no command, so the handler has nothing to
		// run.
		if(!(eObject instanceof Interface)) {
			return null;
		}
		final Interface inter = (Interface)eObject;
		final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain();
		final RemoveInterfaceFromPortCommand c = new RemoveInterfaceFromPortCommand(domain, inter);
		cc.add(c);

		// update the input mappings
		final org.eclipse.uml2.uml.Package project = CIL4SysUtils.getOwningSpecificElement(inter, "cil4sys::ProjectPackage", org.eclipse.uml2.uml.Package.class);
		final UpdateInputMappingCommand updateMappingCommand = new UpdateInputMappingCommand(domain, project);
		// The mapping update is an EMF command, so it is adapted to GMF before it joins the
		// composite. Being added second, it runs after the interface has been removed.
		cc.add(new EMFtoGMFCommandWrapper(updateMappingCommand));

		final GMFtoEMFCommandWrapper wrapper = new GMFtoEMFCommandWrapper(cc);
		return wrapper;
	}
}
