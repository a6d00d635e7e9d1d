/*
 * Runs RemoveAllTracepointsCommand on the UML model open in the active editor. The command is
 * wrapped in a compound command labelled "Remove all tracepoints" and executed on the model's
 * transactional command stack.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.commands.RemoveAllTracepointsCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractPapyrusHandler;
import org.eclipse.swt.widgets.Display;

/**
 * 
 * This handler calls the RemoveAllTracepointsCommand on the current UML model
 * 
 */
public class RemoveAllTracepointsHandler extends AbstractPapyrusHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		// With no open model, an error dialog is shown on the current display's active shell and
		// nothing is executed.
		if (model == null) {
			// display a message
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error", "No model available!");
			return null;
		}
		
		//get the editing domain
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(model);
		CompoundCommand cc = new CompoundCommand("Remove all tracepoints");
		cc.append(new RemoveAllTracepointsCommand(domain, model));
		// The command is built with the same domain whose command stack executes it, so its model
		// changes go through that domain.
		domain.getCommandStack().execute(cc);
		return cc;
	}

}
