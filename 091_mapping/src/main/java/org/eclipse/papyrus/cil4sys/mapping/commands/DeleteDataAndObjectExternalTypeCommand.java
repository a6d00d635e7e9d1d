package org.eclipse.papyrus.cil4sys.mapping.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.profile.softwaredesigner.cpp.ExternalUtils;
import org.eclipse.uml2.uml.Model;

/**
 * Destroys the data and object types that older models keep as «External» types of libraries (names
 * holding "data" or "object"); the mappings replace them.
 */
public class DeleteDataAndObjectExternalTypeCommand extends RecordingCommand {

	private Model model;

	public DeleteDataAndObjectExternalTypeCommand(TransactionalEditingDomain domain, Model model) {
		super(domain, "Delete data and object external types"); //$NON-NLS-1$
		this.model = model;
	}

	@Override
	protected void doExecute() {
		ExternalUtils.deleteClassWithDataInExternalLibraries(model);
		ExternalUtils.deleteClassWithObjectInExternalLibraries(model);
	}
}
