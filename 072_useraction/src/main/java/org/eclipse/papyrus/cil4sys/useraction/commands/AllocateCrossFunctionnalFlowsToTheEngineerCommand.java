package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.AllocateCrossFunctionnalFlowsUpdater;

/**
 * Updates the cross-functional flows of a class through an
 * {@link AllocateCrossFunctionnalFlowsUpdater}.
 *
 */
public class AllocateCrossFunctionnalFlowsToTheEngineerCommand extends  AbstractTransactionalCommand{
	
	/** The class whose cross-functional flows are updated */
	private org.eclipse.uml2.uml.Class itsClass;
	
	
	/**
	 * Constructor.
	 * 
	 * @param domain {@link TransactionalEditingDomain}
	 * @param aClass the class whose cross-functional flows are updated
	 */
	public AllocateCrossFunctionnalFlowsToTheEngineerCommand(TransactionalEditingDomain domain, org.eclipse.uml2.uml.Class aClass) {
		super(domain, "Allocate Cross-Functionnal Flows To The Engineer ", null);
		itsClass = aClass;

	}

	/**
	 * 
	 * @see org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand#doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor,
	 *      org.eclipse.core.runtime.IAdaptable)
	 * 
	 * @param monitor
	 * @param info
	 * @return
	 * @throws ExecutionException
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// All of the actual flow allocation logic lives in the updater; this command only triggers
		// it and always reports OK.
		AllocateCrossFunctionnalFlowsUpdater anUpdater = new AllocateCrossFunctionnalFlowsUpdater(itsClass);
		anUpdater.updateCrossFunctionnalFlows();
		return CommandResult.newOKCommandResult();
	}
}
