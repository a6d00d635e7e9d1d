/*
 * Handles the remove command, the counterpart of the add handler. For a selected UML Class it
 * returns a compound command holding one RemoveCsvTracingCommand bound to the class's editing
 * domain.
 */
package org.eclipse.papyrus.cil4sys.tracing.csv.handlers;

import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.tracing.csv.commands.RemoveCsvTracingCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler;

/**
 * Remove Csv Tracing Handler
 * 
 *
 */
public class RemoveCsvTracingHandler extends AbstractCommandHandler {


	//ID of the command
	public static final String ID = "org.eclipse.papyrus.cil4sys.tracing.csv.remove.command";
	
	@Override
	protected Command getCommand(IEvaluationContext context) {
	    EObject eObject = this.getSelectedElement();
	    // A selection that is not a Class, or no selection at all, yields null and no command.
	    if(!(eObject instanceof org.eclipse.uml2.uml.Class)){
	    	return null;
	    }
	    org.eclipse.uml2.uml.Class clazz = (org.eclipse.uml2.uml.Class) eObject;
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(
				clazz);
		CompoundCommand cc = new CompoundCommand("Remove Csv Tracing support");
		
		// The command deletes the init and fill operations, strips the marked block from the
		// constructor and destroys the scenario_time property. Any of these pieces that is missing
		// is skipped.
		RemoveCsvTracingCommand command = new RemoveCsvTracingCommand(domain, clazz);
		cc.append(command);
		return cc;
	}

}
