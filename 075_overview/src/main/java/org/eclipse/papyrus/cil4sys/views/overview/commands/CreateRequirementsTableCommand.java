package org.eclipse.papyrus.cil4sys.views.overview.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.infra.nattable.common.api.TableEditorCreationHelper;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Element;

/**
 * Creates a requirements table editor on the chosen element inside a transaction of the editing
 * domain.
 */
public class CreateRequirementsTableCommand extends AbstractTransactionalCommand {

	/**
	 * Editor id of requirement table
	 */
	private static final String REQUIREMENT_TABLE_IMPLEMENTATION_ID = "PapyrusCIL4SysRequirementTable"; //$NON-NLS-1$

	/**
	 * The selected element on which the table will be created
	 */
	private Element element;

	public CreateRequirementsTableCommand(final TransactionalEditingDomain editingDomain, final Element element) {
		super(editingDomain, "Create Table Command", null); //$NON-NLS-1$
		this.element = element;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		String newDiagramName = "New_RequirementsTable"; //$NON-NLS-1$
		// Returns null when the dialog is cancelled: then no table is created.
		String name = openDiagramNameDialog(newDiagramName);
		if (name == null) {
			return CommandResult.newCancelledCommandResult();
		}

		// The element is passed twice, once as table owner and once as context; the final true is
		// handed to the helper unchanged.
		TableEditorCreationHelper helper = new TableEditorCreationHelper(element, REQUIREMENT_TABLE_IMPLEMENTATION_ID, name, true, element);

		// Only an OK severity leads to creation; any other status skips creation silently, yet the
		// command still reports OK.
		if (helper.canCreateTable().isOK()) {
			Command command = helper.getCreateTableEditorCommand();

			// table creation
			getEditingDomain().getCommandStack().execute(command);
		}

		return CommandResult.newOKCommandResult();
	}

	/**
	 * Returns the entered name, the default when the field is left empty, or null on cancel.
	 */
	private String openDiagramNameDialog(final String defaultValue) {

		String temp = defaultValue;
		// Falls back to an empty string so the dialog never starts with a null initial value.
		if (temp == null) {
			temp = ""; //$NON-NLS-1$
		}
		final String nameDefaultValue = temp;

		/*
		 * Ask for new Diagram Name
		 */
		InputDialog inputDialog = new InputDialog(Display.getCurrent().getActiveShell(), // Parent
				"Select new diagram name", "Please enter the name", nameDefaultValue, null); //$NON-NLS-1$ //$NON-NLS-2$

		int result = inputDialog.open();

		if (result == Window.OK) {
			String name = inputDialog.getValue();
			// An empty entry keeps the default instead of creating a table without a name.
			if (name == null || name.length() == 0) {
				name = nameDefaultValue;
			}
			return name;
		}

		return null;
	}

}
