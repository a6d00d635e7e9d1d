package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.InformationFlowUpdater;

/**
 * The command set in charge of updating information flows between ports in a
 * class
 * 
 */
public class UpdateInformationFlowsCommand extends AbstractTransactionalCommand {

	/* the class in which the information flows must be updated */
	private org.eclipse.uml2.uml.Class itsClass;

	/**
	 * Setting the command
	 * 
	 * @param domain
	 *            : the editing domain
	 * @param aClass
	 *            : the class in which information flows must be computed
	 */
	public UpdateInformationFlowsCommand(TransactionalEditingDomain domain,
			org.eclipse.uml2.uml.Class aClass) {
		// The null third argument means no affected files are given to the transactional command;
		// the label is what appears in undo and redo menus.
		super(domain, "Update Information Flow Command", null);
		itsClass = aClass;
	}

	/**
	 * The execution of UpdateInformationFlowsCommand
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor,
			IAdaptable info) throws ExecutionException {
		// All flow computation is delegated to the updater, which works on the class held since
		// construction; this command only wraps it in a transaction.
		InformationFlowUpdater updater = new InformationFlowUpdater(itsClass);
		updater.updateInformationFlows();
		// OK is returned unconditionally, since nothing in this method inspects what the updater
		// did.
		return CommandResult.newOKCommandResult();
	}

}
