/*
 * Configures a new Property as an allocated function. It opens an
 * AllocatedFunctionSelectionDialogBox on the active shell for the property. When the user confirms
 * with a UML Class selected, it types the property with that class and renames it with the
 * Allocated_ prefix. A non-property element gives an error result and a dismissed dialog a
 * cancelled one.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AllocatedFunctionSelectionDialogBox;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Property;

public class ConfigureAllocatedFunctionCommand extends ConfigureElementCommand {

	/** The property names prefix regarding the allocated functions */
	public static final String PREFIX = "Allocated_";
	
	public ConfigureAllocatedFunctionCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		Shell shell = Display.getDefault().getActiveShell();
		EObject elementToConfigure = getElementToEdit();

		// Checked before any dialog is opened, so a wrong element never shows UI.
		if (!(elementToConfigure instanceof Property)) {
			return CommandResult.newErrorCommandResult("Element to configure is not a property : " + elementToConfigure);
		}
		Property property = (Property) elementToConfigure;
		AllocatedFunctionSelectionDialogBox dialog = new AllocatedFunctionSelectionDialogBox(shell, elementToConfigure);
		dialog.open();
		
		// OK is returned even when the first selection is not a Class; then the property keeps its
		// type and name. Example: selecting class Engine gives type Engine and name
		// Allocated_Engine.
		if (dialog.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK) {
			EObject selectedEObject = dialog.getFirstSelectedEObject();
			if (selectedEObject instanceof org.eclipse.uml2.uml.Class) {
				org.eclipse.uml2.uml.Class selectedClass = (org.eclipse.uml2.uml.Class) selectedEObject;
				property.setType(selectedClass);
				property.setName(PREFIX + selectedClass.getName());
			}
			return CommandResult.newOKCommandResult(elementToConfigure);
		} else {
			return CommandResult.newCancelledCommandResult();
		}
	}

}
