// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.commands.RenameElementCommand (Papyrus is not served): the EMF
// command that renames an element.
package org.eclipse.papyrus.uml.tools.commands;

import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Gives the element the new name.
 */
public class RenameElementCommand extends AbstractCommand {

	private final NamedElement element;

	private final String newName;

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
		element.setName(newName);
	}

	@Override
	public void redo() {
		execute();
	}
}
