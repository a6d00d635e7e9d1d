/*
 * Turns a newly created property into a service usage by asking the user, through
 * ServiceCreationDialogBox, whether to create a new behavior service or reuse an existing class.
 * In "Create", a template package is imported into the services package under the entered name,
 * and the type becomes the imported cil4sys::ServiceClass whose kind is BEHAVIOR. In "Reuse", the
 * selected class becomes the type, and an empty name falls back to the name of the service's owner
 * package. A missing name or type shows a warning and cancels; success returns the property.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.BehaviorDescriptionKind;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysServiceClass;
import org.eclipse.papyrus.cil4sys.template.part.ContainingVariantImporter;
import org.eclipse.papyrus.cil4sys.template.part.TemplatedPackageImporter;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.ServiceCreationDialogBox;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.ServiceHelper;
import org.eclipse.papyrus.infra.core.resource.ModelSet;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

public class ConfigureServiceCommand extends ConfigureElementCommand {

	/**
	 * Set only at the start of execution, from the element being edited.
	 */
	Property	property;

	public ConfigureServiceCommand(final ConfigureRequest req) {
		super(req);
	}

	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor arg0, final IAdaptable arg1) throws ExecutionException {

		// The active shell of the current display is the dialog's parent.
		Shell shell = Display.getCurrent().getActiveShell();
		EObject elementToConfigure = this.getElementToEdit();
		// Anything other than a Property yields an error result rather than a cancellation.
		if (!(elementToConfigure instanceof Property)) {
			return CommandResult.newErrorCommandResult("Element to configure is not a property: " + elementToConfigure); //$NON-NLS-1$
		}
		this.property = (Property) elementToConfigure;

		// Open a popup asking to either import a new CIL4Sys service or reuse one
		ServiceCreationDialogBox dialog = new ServiceCreationDialogBox(shell, this.property);
		dialog.open();
		if (dialog.getReturnCode() == Window.OK) {
			String name = dialog.getName();
			Type type = null;
			if (dialog.getUseCase() == "Create") { //$NON-NLS-1$

				// Load the behavior service template
				ModelSet modelSet = CIL4SysUtils.getCurrentModelSet();
				String templatePartId = "_kGIyMNqbEeesqNk-b4Qzow"; //$NON-NLS-1$
				Package nestingPackage = ModelSeeker.getServicesPackage(this.property);
				TemplatedPackageImporter tpi = new ContainingVariantImporter(modelSet, templatePartId, nestingPackage);
				// The imported copy of the template package is renamed to the name typed in the
				// dialog.
				tpi.importRenamedPackage(name);

				List<Type> list = CIL4SysUtils.getAllElementsByStereotype(tpi.getNewPackage(), "cil4sys::ServiceClass", Type.class, false); //$NON-NLS-1$
				// If several imported service classes have kind BEHAVIOR, the last one wins. If
				// none does, type stays null and the type warning below cancels.
				for (Type t : list) {
					CIL4SysServiceClass s = new CIL4SysServiceClass(t);
					BehaviorDescriptionKind b = s.getKind();
					if (b == BehaviorDescriptionKind.BEHAVIOR) {
						type = t;
					}
				}

			} else if (dialog.getUseCase() == "Reuse") { //$NON-NLS-1$
				if (!(dialog.getFirstSelectedEObject() instanceof Class)) {
					return CommandResult.newCancelledCommandResult();
				}
				type = (Class) dialog.getFirstSelectedEObject();
				// Only an empty or null name is replaced, and only when the service's owner
				// element is a Package.
				if ((name == null) || name.isEmpty()) {
					Element element = ServiceHelper.getServiceOwnerPackage(type);
					if ((element != null) && (element instanceof Package)) {
						Package servicePackage = (Package) element;
						name = servicePackage.getName();
					}
				}

			}
			// The name is checked and set before the type, so a missing name produces the name
			// warning even if the type is also missing.
			if (name != null && !name.isEmpty()) {
				this.property.setName(name);
			} else {
				DialogsFactory.openWarningOnServiceName();
				return CommandResult.newCancelledCommandResult();
			}
			if (type != null) {
				this.property.setType(type);
			} else {
				DialogsFactory.openWarningOnServiceType();
				return CommandResult.newCancelledCommandResult();
			}

		} else {
			return CommandResult.newCancelledCommandResult();
		}

		// The OK result carries the configured property.
		return CommandResult.newOKCommandResult(elementToConfigure);
	}

}
