/*
 * Holds a Performance stereotype application as the source of a transactional command. The label
 * names the removal of derived performances, and execution makes no model change.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Performance;

public class RemoveDerivedPerformancesCommand extends AbstractTransactionalCommand {

	/**
	 * Set once by the constructor.
	 */
	private Performance source;


	public RemoveDerivedPerformancesCommand(TransactionalEditingDomain domain, Performance source) {
		// The string is the command label; null declares no affected files.
		super(domain, "Remove derived Performance", null);
		this.source = source;

	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		return null;
	}

}
