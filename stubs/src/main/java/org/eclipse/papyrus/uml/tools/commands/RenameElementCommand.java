// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.commands.RenameElementCommand (Papyrus is not served): the EMF
// command that renames an element.
package org.eclipse.papyrus.uml.tools.commands;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Gives the element the new name; undo gives back the old one.
 */
public class RenameElementCommand extends AbstractCommand {

	private final NamedElement element;

	private final String newName;

	private String oldName;

	public RenameElementCommand(TransactionalEditingDomain domain, NamedElement element, String newName) {
		super("Rename " + element.getName()); //$NON-NLS-1$
		this.element = element;
		this.newName = newName;
	}

	@Override
	protected boolean prepare() {
		return true;
	}

	@Override
	public void execute() {
		oldName = element.getName();
		element.setName(newName);
	}

	@Override
	public void undo() {
		element.setName(oldName);
	}

	@Override
	public void redo() {
		execute();
	}
}
