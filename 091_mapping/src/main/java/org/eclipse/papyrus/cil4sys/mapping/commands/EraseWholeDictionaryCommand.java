/*
 * A recording command that destroys each owned operation of every dictionary class in the model,
 * leaving the dictionary classes themselves in place; it runs as one undoable change in the given
 * editing domain.
 */
package org.eclipse.papyrus.cil4sys.mapping.commands;

import java.util.ArrayList;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;

/**
 * Empties every dictionary of the model: its conversion operations are destroyed with their bodies.
 */
public class EraseWholeDictionaryCommand extends RecordingCommand {

	private Model model;

	public EraseWholeDictionaryCommand(TransactionalEditingDomain domain, Model model) {
		super(domain, "Erase the dictionaries"); //$NON-NLS-1$
		this.model = model;
	}

	@Override
	protected void doExecute() {
		for (Class dictionary : DictionaryUtils.getDictionaries(model)) {
			// The loop runs over a copy, so removing destroyed operations from the owned list
			// cannot disturb the iteration.
			for (Operation operation : new ArrayList<>(dictionary.getOwnedOperations())) {
				OperationUtils.destroyOperation(operation);
			}
		}
	}
}
