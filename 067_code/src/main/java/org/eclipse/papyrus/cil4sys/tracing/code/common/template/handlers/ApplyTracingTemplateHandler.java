/*
 * Runs SelectAndApplyTracingTemplateCommand on the UML model open in the active editor. The
 * command is wrapped in a compound command labelled "Add Tracing Templates" and executed on that
 * model's transactional command stack. If no model is open, an error dialog is shown and nothing
 * runs.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.commands.SelectAndApplyTracingTemplateCommand;
import org.eclipse.papyrus.infra.ui.command.AbstractPapyrusHandler;
import org.eclipse.swt.widgets.Display;

/**
 * 
 * This handler calls the SelectAndApplyTracingTemplateCommand on the current UML model
 * 
 */
public class ApplyTracingTemplateHandler extends AbstractPapyrusHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		org.eclipse.uml2.uml.Package model = CIL4SysUtils.getCurrentUMLModel();
		// This check must come before the editing-domain lookup, which takes the model as its
		// argument; the dialog asks the user to open a model first.
		if (model == null) {
			// display a message
			MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error",
					"No model available! Please open a model to apply tracing templates.");
			return null;
		}
		
		//get the editing domain
		TransactionalEditingDomain domain = CIL4SysUtils.getCurrentTransactionalEditingDomain(model);
		CompoundCommand cc = new CompoundCommand("Add Tracing Templates");
		cc.append(new SelectAndApplyTracingTemplateCommand(domain, model));
		domain.getCommandStack().execute(cc);
		// The caller gets the compound command after it has run; the no-model path returns null
		// instead.
		return cc;
	}
}
