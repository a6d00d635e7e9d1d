/*
 * Completes a newly created primitive type as a C/C++ typedef. It applies the C_Cpp::Typedef
 * stereotype, then asks the user in a dialog for a name and an underlying type. These become the
 * type's name and the stereotype's definition value.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.PrimitiveTypeConfigurationDialogBox;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Stereotype;

public class ConfigurePrimitiveTypeCommand extends ConfigureElementCommand {

	public ConfigurePrimitiveTypeCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject eObj = getElementToEdit();
		String name = "";
		String type = "";
		
		Shell shell = Display.getCurrent().getActiveShell();
		
		// Elements other than primitive types cancel the command before any stereotype is applied.
		if(!(eObj instanceof PrimitiveType)) {
			return CommandResult.newCancelledCommandResult();
		}
		PrimitiveType pType = (PrimitiveType)eObj;
		
		// The stereotype is applied before the dialog opens, so cancelling the dialog still leaves
		// it on the type while the command reports cancelled.
		StereotypeUtil.apply(pType, "C_Cpp::Typedef");
		
		PrimitiveTypeConfigurationDialogBox box = new PrimitiveTypeConfigurationDialogBox(shell);
		box.open();
		
		if(box.getReturnCode() == Window.OK) {
			name = box.getName();
			type = box.getType();
			pType.setName(name);
			
			Stereotype stereo = pType.getAppliedStereotype("C_Cpp::Typedef");
			// The applied stereotype is looked up again by its qualified name so that its
			// "definition" property can be written with the type text from the dialog.
			pType.setValue(stereo, "definition", type);
		} else {
			return CommandResult.newCancelledCommandResult();
		}
		
		return null;
	}

}
