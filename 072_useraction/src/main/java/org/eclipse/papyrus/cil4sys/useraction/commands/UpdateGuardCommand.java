/*
 * Delegates guard creation or update for a combined fragment to CreateOrUpdateGuardUtils, so that
 * its model changes are recorded in this transaction.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.useraction.utils.CreateOrUpdateGuardUtils;
import org.eclipse.uml2.uml.CombinedFragment;

public class UpdateGuardCommand extends RecordingCommand {

	/**
	 * Package-private field, set once in the constructor.
	 */
	CombinedFragment fragment;

	public UpdateGuardCommand(TransactionalEditingDomain domain, CombinedFragment fragment) {
		super(domain);
		this.fragment = fragment;
	}

	@Override
	protected void doExecute() {
		CreateOrUpdateGuardUtils.createOrUpdateGuard(fragment);
	}

}
