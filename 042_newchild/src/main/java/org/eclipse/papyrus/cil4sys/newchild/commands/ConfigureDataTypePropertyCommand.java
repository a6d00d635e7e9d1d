/*
 * Configures a new Property of a data type through a DataTypePropertyConfigurationDialogBox,
 * optionally seeded with a Type given at construction. On OK it sets the entered name and type. It
 * applies each applicable stereotype named DataTypeProperty with the entered description. It then
 * writes lower and upper multiplicity values from the chosen Multiplicity. A non-property element
 * or a dismissed dialog cancels.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.DataTypePropertyConfigurationDialogBox;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class ConfigureDataTypePropertyCommand extends ConfigureElementCommand {

	/**
	 * Optional type handed to the dialog as its starting value; null when the one-argument
	 * constructor is used.
	 */
	private Type type;
	
	public ConfigureDataTypePropertyCommand(ConfigureRequest request) {
		super(request);
	}
	
	public ConfigureDataTypePropertyCommand(ConfigureRequest request, Type type) {
		super(request);
		this.type = type;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		EObject eObj = getElementToEdit();
		Shell shell = Display.getCurrent().getActiveShell();
		if (!(eObj instanceof Property)) {
			return CommandResult.newCancelledCommandResult();
		}

		Property prop = (Property) eObj;

		DataTypePropertyConfigurationDialogBox box = new DataTypePropertyConfigurationDialogBox(shell, type);

		box.open();

		if (box.getReturnCode() == org.eclipse.jface.dialogs.Dialog.OK) {
			String name = box.getName();
			// This local type, picked in the dialog, shadows the field for the rest of the block,
			// so setType and the createUpperValue calls below all use it.
			Type type = box.getType();
			prop.setName(name);
			prop.setType(type);

			for (Stereotype aStereo : prop.getApplicableStereotypes()) {

				// compareTo equal to zero means an exact name match; the stereotype is applied
				// before setValue because UML2 only sets values on an applied stereotype.
				if (aStereo.getName().compareTo("DataTypeProperty") == 0) {
					prop.applyStereotype(aStereo);

					prop.setValue(aStereo, "description", box.getDescription());
				}

			}

			MultiplicityElementUtils.Multiplicity m = box.getMultiplicity();

			// Maps the choice to bounds: ONE gives 1..1, OPTIONAL gives 0..1 and ANY gives 0..*;
			// any other value leaves the multiplicity unset.
			switch (m) {
			case ONE: {

				LiteralInteger lowerValue = (LiteralInteger) prop.createLowerValue(null, null, UMLPackage.eINSTANCE.getLiteralInteger());
				lowerValue.setValue(1);

				LiteralInteger upperValue = (LiteralInteger) prop.createUpperValue(null, type, UMLPackage.eINSTANCE.getLiteralInteger());
				upperValue.setValue(1);


			}
			break;

			case OPTIONAL: {
				LiteralInteger lowerValue = (LiteralInteger) prop.createLowerValue(null, null, UMLPackage.eINSTANCE.getLiteralInteger());
				lowerValue.setValue(0);

				LiteralInteger upperValue = (LiteralInteger) prop.createUpperValue(null, type, UMLPackage.eINSTANCE.getLiteralInteger());
				upperValue.setValue(1);
			}
			break;
			case ANY: {
				LiteralInteger lowerValue = (LiteralInteger) prop.createLowerValue(null, null, UMLPackage.eINSTANCE.getLiteralInteger());
				lowerValue.setValue(0);

				// The upper bound for ANY is a LiteralUnlimitedNatural, the literal kind that can
				// hold the unbounded value.
				LiteralUnlimitedNatural unlimitedNatural = (LiteralUnlimitedNatural) prop.createUpperValue(null, type, UMLPackage.eINSTANCE.getLiteralUnlimitedNatural());
				unlimitedNatural.setValue(-1); // For *  notation
			}
			break;
			default:
				break;

			}

			return CommandResult.newOKCommandResult();
		} else {
			return CommandResult.newCancelledCommandResult();
		}


	}

}
