/*
 * Completes a newly created property as a function. After the user names it in a dialog, a
 * template package is imported under the functions package found for the property and renamed to
 * that name. The property is then typed by the class stereotyped cil4sys::FunctionClass inside the
 * imported package.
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
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewElementNameDialog;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewFunctionDialogBox;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class ConfigureNewFunctionCommand extends ConfigureElementCommand {

	public ConfigureNewFunctionCommand(final ConfigureRequest request) {
		super(request);
	}
	
	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor monitor, final IAdaptable info)
		throws ExecutionException {
		// The active shell parents the naming dialog; it is fetched before the element check and
		// goes unused when that check fails.
		Shell shell = Display.getDefault().getActiveShell();
		
		EObject elementToConfigure = getElementToEdit();
		if(!(elementToConfigure instanceof Property)) {
			return CommandResult.newErrorCommandResult("Element to configure is not a property : "+elementToConfigure);
		}
		Property property = (Property) elementToConfigure;

		NewElementNameDialog dialogBox = new NewFunctionDialogBox(shell);
		String name =null;

		// Cancelling the dialog, a null name and an empty name all cancel the command before
		// anything in the model changes.
		if (dialogBox.open() != Window.OK || dialogBox.getName() == null || dialogBox.getName().isEmpty()) {
			return CommandResult.newCancelledCommandResult();
		} else {
			name = dialogBox.getName();
			property.setName(name);

			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
			// Fixed identifier passed to the importer to select which template part it copies.
			String templatePartId = "_tcSxQE9zEeiVb8Mwc7ezUA";
			org.eclipse.uml2.uml.Package nestingPackage = ModelSeeker.getFunctionsPackage(property);

			TemplatedPackageImporter tpi = new TemplatedPackageImporter(modelSet, templatePartId, nestingPackage);
			// The import must run before the type lookup, because the FunctionClass type is
			// searched inside the package the import produces.
			tpi.importRenamedPackage(name);

			String functionClassStereo = "cil4sys::FunctionClass";
			Type type = ModelSeeker.getTypeByStereotype(functionClassStereo, tpi.getNewPackage());
			property.setType(type);

			return CommandResult.newOKCommandResult(elementToConfigure);
		}

	}
}
