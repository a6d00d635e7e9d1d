// Stand-in for GMF's org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand (GMF is not
// served): a command that changes the model of an editing domain.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;

/**
 * A command of an editing domain.
 */
public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain domain;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, @SuppressWarnings("rawtypes") List affectedFiles) {
		super(label);
		this.domain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return domain;
	}
}
