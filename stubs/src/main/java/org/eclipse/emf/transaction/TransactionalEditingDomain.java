// Stand-in for EMF Transaction's org.eclipse.emf.transaction.TransactionalEditingDomain (EMF Transaction is not
// served): the editing domain of a model set, whose command stack changes the model.
package org.eclipse.emf.transaction;

import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * An editing domain over a model set; its command stack executes the commands that change the model.
 */
public interface TransactionalEditingDomain extends EditingDomain {

	/** The listener is told of the changes of each command run on the command stack. */
	void addResourceSetListener(ResourceSetListener listener);

	void removeResourceSetListener(ResourceSetListener listener);
}
