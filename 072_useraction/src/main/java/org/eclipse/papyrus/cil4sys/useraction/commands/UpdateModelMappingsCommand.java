package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.AddingProfileToParameterCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.DeleteDataAndObjectExternalTypeCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.EraseWholeDictionaryCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateCilObjectMappingCommand;
import org.eclipse.uml2.uml.Model;

/**
 * This command is the highest one: rebuilding from scratch all mapping tables
 * in a model.
 * 
 */
public class UpdateModelMappingsCommand extends AbstractTransactionalCommand {


	/* the current model whereto mappings must be updated */
	private Model model;

	/**
	 * Constructing the command
	 * 
	 * @param domain
	 *            : the editing domain
	 * @param model
	 *            : the model to work on
	 */
	public UpdateModelMappingsCommand(TransactionalEditingDomain domain, Model model) {
		super(domain, "Update all model mappings", null);
		this.model = model;
	}

	/**
	 * Execute the command
	 * 
	 * @see org.eclipse.gmf.runtime.emf.commands.core.command.
	 *      AbstractTransactionalCommand
	 *      #doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor,
	 *      org.eclipse.core.runtime.IAdaptable).
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		// The order matters for a rebuild from scratch: the dictionary is erased and external
		// types deleted before the profile and CIL object mappings are recreated.
		EraseWholeDictionaryCommand comm1 = new EraseWholeDictionaryCommand(getEditingDomain(), model);
		// Sub-commands are executed directly inside this command's transaction instead of being
		// pushed on the command stack, so they are undone only as part of this command.
		comm1.execute();

		DeleteDataAndObjectExternalTypeCommand command2 = new DeleteDataAndObjectExternalTypeCommand(getEditingDomain(), model);
		command2.execute();
		AddingProfileToParameterCommand aParameterCommand = new AddingProfileToParameterCommand(getEditingDomain(), model);
		aParameterCommand.execute();
		UpdateCilObjectMappingCommand aCilObjectCommand = new UpdateCilObjectMappingCommand(getEditingDomain(), model);
		aCilObjectCommand.execute();

		// OK is always returned; no sub-command result is checked.
		return CommandResult.newOKCommandResult();

	}


}
