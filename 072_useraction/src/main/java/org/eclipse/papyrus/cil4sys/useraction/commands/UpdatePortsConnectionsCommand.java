package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.ClassConnectorUpdater;

/**
 * This command is in charge of updating the connectors between ports of a
 * class.
 * 
 */
public class UpdatePortsConnectionsCommand extends AbstractTransactionalCommand {

	/* the implied class */
	private org.eclipse.uml2.uml.Class clazz;

	/**
	 * Setting the command
	 * 
	 * @param domain
	 *            : the editing domain
	 * @param clazz
	 *            : the class to update
	 */
	public UpdatePortsConnectionsCommand(TransactionalEditingDomain domain, org.eclipse.uml2.uml.Class clazz) {
		// The null third argument means no affected files are given; the label is what appears in
		// undo and redo menus.
		super(domain, "Update Ports Connection Command", null);
		this.clazz = clazz;
	}

	/**
	 * Executing the command
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Connector computation is delegated to the updater for the stored class; this command
		// only supplies the transaction.
		ClassConnectorUpdater updater = new ClassConnectorUpdater(clazz);
		updater.updateConnectors();
		// OK is returned unconditionally, since nothing in this method inspects what the updater
		// did.
		return CommandResult.newOKCommandResult();
	}

}
