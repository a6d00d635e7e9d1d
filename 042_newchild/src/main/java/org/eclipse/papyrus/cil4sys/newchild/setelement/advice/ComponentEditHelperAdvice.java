/*
 * Adds a configure step for a newly created UML Property that opens a dialog asking for the part's
 * name and the source of its type, then applies both. The dialog's use case picks the type:
 * "Create" imports a template package, renamed to the entered type name, into the components
 * package and takes its first element stereotyped ComponentClass; "Reuse" takes the class the user
 * selected. Closing the dialog, a non-Class selection, an empty name or a missing type all give a
 * cancelled result. The command is chained with the superclass's after-configure command.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.newchild.messages.Messages;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.ComponentCreationDialogBox;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * This advice configures the name and type of the created part. In order
 * to do so it opens a popup.
 *
 */
public class ComponentEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(final ConfigureRequest request) {
		// The dialog opens only when this command executes, not when the advice builds it.
		ICommand configureCommand = new ConfigureElementCommand(request) {

			@Override
			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

				// Display.getCurrent() is non-null only on the UI thread, so this command is
				// expected to run there.
				Shell shell = Display.getCurrent().getActiveShell();

				EObject elementToConfigure = request.getElementToConfigure();
				// An element that is not a Property gives an error result rather than a cancel,
				// and it is left unchanged.
				if (! (elementToConfigure instanceof Property)) {
					return CommandResult.newErrorCommandResult("Element to configure has not expected type: " + elementToConfigure);
				}
				Property property = (Property) elementToConfigure;

				ComponentCreationDialogBox dialog = new ComponentCreationDialogBox(shell, property);
				dialog.open();

				// Any return code other than OK falls through to the cancelled result at the end.
				if (dialog.getReturnCode() == Window.OK) {
					String name = dialog.getName();
					String typeName = dialog.getTypeName();

					//Case of 'Create' : use of template
					Type type = null;
					if (dialog.getUseCase() == "Create") {

						ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
						String templatePartId = "_dzPCUJ7_EeiUyLr6f8cjFA";
						org.eclipse.uml2.uml.Package nestingPackage = ModelSeeker.getComponentsPackage(property);
						// If no components package is found, one is created inside the owning
						// project package and given the stereotype that marks it as the components
						// package.
						if (nestingPackage == null) {
							org.eclipse.uml2.uml.Package projectPackage = (org.eclipse.uml2.uml.Package) CIL4SysUtils.getOwningSpecificElement(property,"cil4sys::ProjectPackage");
							nestingPackage = projectPackage.createNestedPackage(Messages.ComponentEditHelperAdvice_0);
							StereotypeUtil.apply(nestingPackage, "cil4sys::ComponentsPackage");
						}	
						
						TemplatedPackageImporter tpi = new TemplatedPackageImporter(modelSet, templatePartId, nestingPackage);
						// The imported copy of the template package is renamed with the type name
						// entered in the dialog.
						tpi.importRenamedPackage(typeName);
						
						String componentClassStereo = "cil4sys::ComponentClass";
						// If the imported copy holds no ComponentClass element, type stays null
						// and the type warning below cancels.
						type = CIL4SysUtils.getFirstElementByStereotype(tpi.getNewPackage(),
								componentClassStereo, Type.class, false);
					}
					//Case of 'Reuse' : use a selected class
					else if (dialog.getUseCase() == "Reuse") {
						// A selection that is not a UML Class cancels without showing a warning.
						if (!(dialog.getFirstSelectedEObject() instanceof org.eclipse.uml2.uml.Class)) {
							return CommandResult.newCancelledCommandResult();
						}
						type = (org.eclipse.uml2.uml.Class) dialog.getFirstSelectedEObject();
					}

						//Common stuff
					if ((name == null) || name.isEmpty()) {
						DialogsFactory.openWarningOnComponentName();
						return CommandResult.newCancelledCommandResult();
					} else {
						property.setName(name);
					}

					// Type is also null when the use case is neither "Create" nor "Reuse".
					if (type != null) {
						property.setType(type);
						return CommandResult.newOKCommandResult(elementToConfigure);
					} else {
						DialogsFactory.openWarningOnComponentType();
						return CommandResult.newCancelledCommandResult();
					}
				}
				return CommandResult.newCancelledCommandResult();
			}
		};
		// compose makes the superclass's after-configure command run after this one.
		return configureCommand.compose(super.getAfterConfigureCommand(request));
	}
	

}
