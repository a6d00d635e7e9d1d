package org.eclipse.papyrus.cil4sys.mapping.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;

/**
 * Removes the entry of a data type (about to be destroyed) from every dictionary of its model.
 */
public class RemoveDataTypeInDictionariesCommand extends RecordingCommand {

	private DataType dataType;

	public RemoveDataTypeInDictionariesCommand(TransactionalEditingDomain domain, DataType dataType) {
		super(domain, "Remove the data type from the dictionaries"); //$NON-NLS-1$
		this.dataType = dataType;
	}

	@Override
	protected void doExecute() {
		for (Class dictionary : DictionaryUtils.getDictionaries(dataType.getModel())) {
			DictionaryUtils.removeEntry(dictionary, dataType);
		}
	}
}
