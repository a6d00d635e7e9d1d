package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.uml2.uml.NamedElement;

/**
 * The command asking the user to confirm the deletion of an element
 * 
 * 
 */
public class CanBeDeletedCommand extends
		AbstractTransactionalCommand {

	private NamedElement element;
	
	private List<NamedElement> usingElements;
	
	/**
	 * Constructor.
	 * 
	 * @param domain
	 *        the editing domain through which model changes are made
	 * @param element
	 *        the element to destroy
	 * @param usingElements
	 *        the elements using the element to destroy
	 */
	public CanBeDeletedCommand(TransactionalEditingDomain domain,
			NamedElement element, List<NamedElement> usingElements) {
		super(domain, "Ask User of the element can be deleted Command", null);
		this.element = element;
		this.usingElements = usingElements;
	}

	/**
	 * Only asks the user; nothing is deleted here. The result tells the caller whether to go on
	 * with the deletion.
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Only element is shown in the dialog; usingElements is kept but not read by this method.
		boolean confirmDelete = DialogsFactory.openQuestionSureToDeleteElement(element);
				
		if (confirmDelete){
			return CommandResult.newOKCommandResult();
		}
		else{
			// A cancelled result lets the enclosing command chain stop before the element is
			// destroyed.
			return CommandResult.newCancelledCommandResult();

		}

	}

}
