/*
 * Configures a new property as a transcription function. A dialog asks for a name, a category and,
 * optionally, a registered transcription library. A template package is then imported under that
 * name, its first TranscriptionFunction-stereotyped class gets the chosen kind and becomes the
 * property's type. When a library was chosen, the class generalizes the library's API class and
 * implements the interfaces it now has. getAPITranscriptionClass loads that library model into the
 * property's resource set. A cancelled dialog or empty name cancels the command.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ComponentPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunction;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.TranscriptionFunctions;
import org.eclipse.papyrus.cil4sys.registry.library.transcription.IRegisteredTranscriptionLibrary;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.NewTranscriptionFunctionDialogBox;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.PackageUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;

public class ConfigureTranscriptionFunctionCommand extends ConfigureElementCommand {

	public ConfigureTranscriptionFunctionCommand(final ConfigureRequest req) {
		super(req);
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor arg0, final IAdaptable arg1) throws ExecutionException {

		// The dialog's parent is the active shell of the default display.
		Shell shell = Display.getDefault().getActiveShell();
		EObject eObject = this.getElementToEdit();

		// A non-Property element cancels the command instead of returning an error.
		if (!(eObject instanceof Property)) {
			return CommandResult.newCancelledCommandResult();
		}
		Property property = (Property) eObject;

		// Open a dialog asking for the new transcription function settings
		NewTranscriptionFunctionDialogBox dialogBox = new NewTranscriptionFunctionDialogBox(shell, property);
		String name = null;
		// The name is read only after the dialog returns OK, and an empty name is treated like
		// cancelling.
		if (dialogBox.open() == Window.OK && dialogBox.getName() != null && !dialogBox.getName().isEmpty()) {
			name = dialogBox.getName();
			property.setName(name);

			// Import the transcription function template
			ModelSet modelSet = CIL4SysUtils.getCurrentModelSet(property);
			String templatePartId = "_NMGAQb5tEemZRKMEESLb1A"; //$NON-NLS-1$
			Package nestingPackage = CIL4SysUtils.getSpecificElement(property, TranscriptionFunctions.class, ComponentPackage.class, Package.class);
			TemplatedPackageImporter tpi = new TemplatedPackageImporter(modelSet, templatePartId, nestingPackage);
			tpi.importRenamedPackage(name);
			// Only the first stereotyped class of the imported package is used as the function.
			Class function = CIL4SysUtils.getFirstElementByStereotype(tpi.getNewPackage(), TranscriptionFunction.class, Class.class, false);
			TranscriptionFunction transFunction;
			transFunction = UMLUtil.getStereotypeApplication(function, TranscriptionFunction.class);
			// The category chosen in the dialog becomes the stereotype's kind.
			transFunction.setKind(dialogBox.getCategory());

			property.setType(function);

			if (dialogBox.getSelectedElement() != null) {
				Class apiClass = this.getAPITranscriptionClass((IRegisteredTranscriptionLibrary) dialogBox.getSelectedElement(), function);
				// The generalization is added before the loop, so the implemented interfaces
				// gathered below include those the function gets through the API class. Each one
				// is handed to InterfaceHelper to implement in the function class.
				function.createGeneralization(apiClass);

				// The class needs to implement the API interfaces
				for (Interface inter : function.getAllImplementedInterfaces()) {
					InterfaceHelper h = new InterfaceHelper(inter);
					h.implementsInterfaceInClass(function, true);
				}
			}
			return CommandResult.newOKCommandResult(property);

		} else {
			return CommandResult.newCancelledCommandResult();
		}
	}

	private Class getAPITranscriptionClass(final IRegisteredTranscriptionLibrary lib, final Element element) {
		URI modelUri = lib.getUri();
		// The library model is loaded into the element's own resource set, so the new
		// generalization targets an element of that same set.
		Package root = PackageUtil.loadPackage(modelUri, element.eResource().getResourceSet());
		Class apiClass = CIL4SysUtils.getFirstElementByStereotype(root, TranscriptionFunction.class, Class.class, false);
		return apiClass;
	}

}
