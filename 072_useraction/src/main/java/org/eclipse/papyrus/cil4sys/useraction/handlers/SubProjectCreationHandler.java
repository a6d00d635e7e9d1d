package org.eclipse.papyrus.cil4sys.useraction.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.template.part.ProjectImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewSubProjectDialogBox;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * This class is the Handler for the "subProjectCreation" command. It opens a dialog box to asks for the name of the sub-project to create, and then import it in the model.
 *
 */
public class SubProjectCreationHandler extends AbstractHandler implements IHandler {

	public static final String ID = "org.eclipse.papyrus.cil4sys.useraction.commands.subProjectCreation";

	@Override
	public Object execute(final ExecutionEvent event) throws ExecutionException {

		final IWorkbenchWindow window =  HandlerUtil.getActiveWorkbenchWindowChecked(event);
		final NewSubProjectDialogBox dialogBox = new NewSubProjectDialogBox(window.getShell());
		// create() builds the dialog's controls before open() shows it.
		dialogBox.create();
		// get the name of the new project to create
		if(dialogBox.open() == Window.OK) {
			final String subProjectName = dialogBox.getName(); // new Name chosen for the sub-Project

			// create the templatedPackageImporter that will do the work
			final ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
			// Identifier of the template part the sub-project is imported from. It must match that
			// template's element identifier.
			final String templatePartId = "_eBp6YN6EEeebbdgjQPosZA";
			final org.eclipse.uml2.uml.Package nestingPackage = CIL4SysUtils.getCurrentUMLModel();
			// The sub-project is nested in the current UML model and imported under the chosen
			// name, then the user is told it was created.
			final TemplatedPackageImporter tpi = new ProjectImporter(modelSet, templatePartId, nestingPackage);
			tpi.importRenamedPackage(subProjectName);
			DialogsFactory.openInformationProjectCreated(subProjectName);
		}
		return null;
	}

}
