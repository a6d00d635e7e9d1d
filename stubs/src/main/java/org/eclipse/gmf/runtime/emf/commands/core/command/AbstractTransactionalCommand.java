// Stand-in for GMF's org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand (GMF is not
// served): a command that changes the model of an editing domain in one transaction.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;

/**
 * A command that changes the model of the editing domain's resource set: a cancelled or failed result rolls its
 * changes back.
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

	/** The transaction options; the host's editing domain has a single way of writing, so they change nothing. */
	public void setOptions(@SuppressWarnings("rawtypes") Map options) {
		// one write mode
	}

	@Override
	protected ResourceSet getResourceSet() {
		return domain == null ? null : domain.getResourceSet();
	}
}
