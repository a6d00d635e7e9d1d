/*
 * Opens a configuration dialog for a data type property and, when the dialog is confirmed, writes
 * the chosen name, type and multiplicity back to the property. It also writes the description into
 * the property's DataTypeProperty stereotype, all within the recording transaction.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.DataTypePropertyConfigurationDialogBox;
import org.eclipse.papyrus.cil4sys.uml.utils.MultiplicityElementUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.Type;

public class UpdateDataTypeAttributeCommand extends RecordingCommand {

	private Property property;

	/**
	 * It holds the description from the last confirmed dialog.
	 */
	private String description;

	public UpdateDataTypeAttributeCommand(TransactionalEditingDomain domain, Property property) {
		super(domain);
		this.property = property;
	}

	@Override
	protected void doExecute() {
		Shell shell = Display.getCurrent().getActiveShell();
		Type owner = property.getDatatype();
		DataTypePropertyConfigurationDialogBox box = new DataTypePropertyConfigurationDialogBox(shell, property, owner);
		box.open();
		// A return code of 0 is JFace's Window.OK, so a cancelled dialog changes nothing.
		if (box.getReturnCode() == 0) {
			String name = box.getName();
			Type type = box.getType();
			property.setName(name);
			property.setType(type);
			MultiplicityElementUtils.Multiplicity newMultiplicity = box.getMultiplicity();
			MultiplicityElementUtils.setMultiplicity(property, newMultiplicity);
			description = box.getDescription();
			// The description is stored only through a stereotype named exactly DataTypeProperty.
			// A property without that stereotype keeps its other edits, but its description is
			// dropped.
			for (Stereotype aStereo : property.getAppliedStereotypes()) {
				if (aStereo.getName().compareTo("DataTypeProperty") == 0) {
					property.setValue(aStereo, "description", description);
				}
			}
		}
	}
}
