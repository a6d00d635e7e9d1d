/*
 * Runs DeactivateAllTracepointsCommand on the UML model open in the active editor. The command is
 * wrapped in a compound command labelled "Deactivate all tracepoints" and executed on the model's
 * transactional command stack. With no open model, only an error dialog appears.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.commands.DeactivateAllTracepointsCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractPapyrusHandler;
import org.eclipse.swt.widgets.Display;

/**
 * 
 * This handler calls the DeactivateAllTracepointsCommand on the current UML model
 * 
 */
public class DeactivateAllTracepointsHandler extends AbstractPapyrusHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		// The early return keeps a null model away from the editing-domain lookup and from the
		// command built below.
		if (model == null) {
			// display a message
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error", "No model available!");
			return null;
		}
		
		//get the editing domain
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(model);
		CompoundCommand cc = new CompoundCommand("Deactivate all tracepoints");
		cc.append(new DeactivateAllTracepointsCommand(domain, model));
		domain.getCommandStack().execute(cc);
		// The compound command is returned after execution; the path above returns null instead.
		return cc;
	}

}
