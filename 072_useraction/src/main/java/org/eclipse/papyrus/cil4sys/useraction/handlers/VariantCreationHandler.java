/*
 * Asks the user for a variant name in a dialog and, on OK, imports a templated package renamed to
 * that name into the current UML model, then shows a confirmation. The importer is built from the
 * current model set, a fixed template part identifier and the current UML model as the nesting
 * package. Cancelling the dialog skips the import and the confirmation. The method returns null on
 * both paths.
 */
package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.template.part.VariantImporter;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewVariantDialogBox;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class VariantCreationHandler extends AbstractHandler implements
		IHandler {

	public static final String ID = "org.eclipse.papyrus.cil4sys.useraction.commands.variantCreation";

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Throws ExecutionException when there is no active workbench window, so the dialog always
		// has a shell to open on.
		IWorkbenchWindow window = HandlerUtil
				.getActiveWorkbenchWindowChecked(event);

		NewVariantDialogBox dialogBox = new NewVariantDialogBox(
				window.getShell());
		dialogBox.create();

		if (dialogBox.open() == Window.OK) {

			// The name is read only after the dialog closes with OK.
			String variantName = dialogBox.getName();

			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
			// The template part identifier is passed unchanged to the importer.
			String templatePartId = "_wcwXsJvJEeinT5QV5N8Y7w";
			org.eclipse.uml2.uml.Package nestingPackage = CIL4SysUtils.getCurrentUMLModel();

			TemplatedPackageImporter tpi = new VariantImporter(modelSet,
					templatePartId, nestingPackage);

			// The confirmation below is shown only after this import call returns without
			// throwing.
			tpi.importRenamedPackage(variantName);

			// launch information
			DialogsFactory.openInformationVariantCreated(variantName);
		}

		return null;
	}

}
