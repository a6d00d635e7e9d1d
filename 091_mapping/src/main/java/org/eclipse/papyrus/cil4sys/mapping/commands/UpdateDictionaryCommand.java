package org.eclipse.papyrus.cil4sys.mapping.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.mapping.dictionary.DictionaryUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.DataType;

/**
 * Generates again, after a data type changed (renamed, attributes changed), the entries of the
 * dictionaries holding one for it: all their entries, since those of the types using it call its
 * conversions by name.
 */
public class UpdateDictionaryCommand extends RecordingCommand {

	private DataType dataType;

	public UpdateDictionaryCommand(TransactionalEditingDomain domain, DataType dataType) {
		super(domain, "Update dictionary"); //$NON-NLS-1$
		this.dataType = dataType;
	}

	@Override
	protected void doExecute() {
		for (Class dictionary : DictionaryUtils.getDictionaries(dataType.getModel())) {
			if (!DictionaryUtils.getEntry(dictionary, dataType).isEmpty()) {
				for (DataType type : DictionaryUtils.getEntryTypes(dictionary)) {
					DictionaryUtils.updateEntry(dictionary, type);
				}
			}
		}
	}
}
