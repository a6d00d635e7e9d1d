/*
 * Runs CallSignalUpdater for the given class and operation inside a GMF transactional command. It
 * always reports OK when the updater returns normally; an exception thrown by the updater
 * propagates out of execution.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.mapping.gen.CallSignalUpdater;
import org.eclipse.uml2.uml.Operation;

public class UpdateCallSignalCodeCommand extends AbstractTransactionalCommand {

	private org.eclipse.uml2.uml.Class ownerClass;
	private Operation operation;

	public UpdateCallSignalCodeCommand(TransactionalEditingDomain domain, org.eclipse.uml2.uml.Class clazz,
			Operation operation) {
		super(domain, "Update Signal code Command", null);
		this.ownerClass = clazz;
		this.operation = operation;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		CallSignalUpdater.updateCallSignal(ownerClass, operation);
		return CommandResult.newOKCommandResult();
	}

}
