package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.window.Window;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.AbstractClassPropertyCreationDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.RequirementParameterValueCreationDialogBox;
import org.eclipse.papyrus.cil4sys.ui.core.dialogs.VariableCreationDialogBox;
import org.eclipse.papyrus.cil4sys.uml.utils.PropertyUtils;
import org.eclipse.papyrus.cil4sys.useraction.dialogs.DialogsFactory;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.InstanceSpecification;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * 
 * Creates a {@link Property} of the {@link org.eclipse.uml2.uml.Class} passed in parameter
 */
public class CreatePropertyCommand extends RecordingCommand {
	
	private org.eclipse.uml2.uml.Class clazz;
	private PropertyKind kind;
	private NamedElement element;
	private Property property;
	private String description;
	
	public enum PropertyKind {
		VARIABLE,
		REQUIREMENT_PARAMETER_VALUE
	}
	
	/**
	 * Constructor.
	 * @param domain the editing domain through which model changes are made
	 * @param clazz the Class in which we add the Property
	 * @param kind of Property to create
	 */
	public CreatePropertyCommand(TransactionalEditingDomain domain,
			org.eclipse.uml2.uml.Class clazz, PropertyKind kind) {
		super(domain);
		this.clazz = clazz;
		this.kind=kind;
	}

	
	@Override
	protected void doExecute() {
		// Display.getCurrent only returns a display on the UI thread, so this command has to be
		// executed there.
		Shell shell = Display.getCurrent().getActiveShell();
		
		// Actors may not own variables; the user is warned and no dialog opens, for either kind.
		if(CIL4SysUtils.isStereotypeAppliedWithLegacy(clazz, "cil4sys::GenericActor")) {
			// Variables can not be created in actors
			DialogsFactory.openWarningCanNotCreateVariableInActor();
			return;			
		}
		
		// choose the right dialog box
		if(kind == PropertyKind.REQUIREMENT_PARAMETER_VALUE) {
			AbstractClassPropertyCreationDialogBox box;
			box= new RequirementParameterValueCreationDialogBox(shell, clazz);
			box.open();
			if (box.getReturnCode() == Window.OK) {			
				// Create and initialize parameter only if the user has pressed "OK."
				initDefaultValue(box); 
				// initDefaultValue must run first: it creates the property, which applyStereotype
				// then stereotypes.
				applyStereotype(box);
			}
		
		} else if(kind == PropertyKind.VARIABLE) {
			AbstractClassPropertyCreationDialogBox box;
			box=new VariableCreationDialogBox(shell, clazz);
			box.open();
			if (box.getReturnCode() == Window.OK) {			
				// Create and initialize parameter only if the user has pressed "OK"
				initDefaultValue(box); 
				applyStereotype(box);
			} 
		}
	}
	
	/**
	 * This method initializes a default value for the created property, depending on its type category (primitive, enumeration, datatype).
	 * @param box the Dialogbox containing the values to create the new property
	 */
	public void initDefaultValue (AbstractClassPropertyCreationDialogBox box) {
		String name = box.getName();
		// A duplicate name only triggers a warning; property stays unset, which applyStereotype
		// checks.
		if (isExisting(name)) {
			DialogsFactory.openWarningSameName(name, clazz);
		}else { 
			Type selectedType=box.getType();
			// The init value is a String for primitive types and an InstanceSpecification for
			// enumerations, matching the casts below.
			Object defaultValue=box.getInitValue();

			//Create and add the property to the class
			property = clazz.createOwnedAttribute(name, selectedType);
			
			//Set the created property default value, depending on this use case.
			switch (box.getUseCase()) {
				case PRIMITIVE_TYPE:

					PropertyUtils.setInitValueForPrimitiveType(selectedType, property, (String) defaultValue);
					break;
					
				
				case DATATYPE:
					PropertyUtils.setDefaultValue(property);
					break;
					
				case ENUMERATION:					
					// For an enumeration the default is an InstanceValue pointing at the chosen
					// literal's instance.
					InstanceValue instanceValue = (InstanceValue) property.createDefaultValue("default", selectedType, UMLPackage.eINSTANCE.getInstanceValue());						
					instanceValue.setInstance((InstanceSpecification) box.getInitValue());
					
					break;
					
				default:
					//do nothing
					break;

			}
		}
	}
	
	/** This method applies the right stereotype on the Property, under certain conditions
	 * @param box The dialog box containing information on the stereotype to apply
	 */
	public void applyStereotype(AbstractClassPropertyCreationDialogBox box) {
		
			// No property was created when the name was already used
			if (property == null) {
				// Returns when no property was created, and the stereotype is not applied.
				return;
			}
			if (this.kind==PropertyKind.VARIABLE) {
				
				description=box.getDescription();
				StereotypeUtil.apply(property, "cil4sys::Variable");
				// The stereotype must be applied before setValue, since the value is set through
				// the applied stereotype.
				property.setValue(property.getAppliedStereotype("cil4sys::Variable"), "description", box.getDescription());
				
			}
			else if (this.kind==PropertyKind.REQUIREMENT_PARAMETER_VALUE) {
					description=box.getDescription();
					StereotypeUtil.apply(property, "cil4sys::RequirementParameterValue");
					property.setValue(property.getAppliedStereotype("cil4sys::RequirementParameterValue"), "description", box.getDescription());
					// Requirement parameter values are also marked C_Cpp::Const, unlike variables.
					StereotypeUtil.apply(property, "C_Cpp::Const");
			}
	}
	
	/**Verify if an attribute by the same name exist in the current class
	 * @param name
	 * @return true if an attribute with this name exists, false otherwise
	 */
	public boolean isExisting(String name) {
		// Names are compared against the elements of type Property returned by getAllOwnedElements
		// for clazz.
		List<Property> properties=new ArrayList<Property>();
		
		properties.addAll(CIL4SysUtils.getAllOwnedElements(clazz, Property.class));
		boolean result = false;
		for (Property property:properties) {
			// Comparison is exact and case sensitive; a null name would throw here.
			if (name.equals(property.getName())) {
				result = true;
			}
		}
		return result;
	}
}
