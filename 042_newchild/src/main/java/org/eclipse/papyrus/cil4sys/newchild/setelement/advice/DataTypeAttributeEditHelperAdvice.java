/*
 * Adds commands for properties that belong to data types. After creation, a property is configured
 * with its owning data type and its mapping features are updated. After a
 * DataTypeProperty-stereotyped property is renamed, its mapping features are updated again.
 * getOwningType finds the data type through Property.getDatatype rather than through the request.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureDataTypePropertyCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DataTypeProperty;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DeploymentTarget;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class DataTypeAttributeEditHelperAdvice extends AbstractDeploymentTargetEditHelperAdvice {

	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		CompositeCommand cc = new CompositeCommand("Configure New Type Command");
		EObject elementToConfigure = request.getElementToConfigure();
		if (elementToConfigure instanceof Property) {
			// Every UML Property is a DeploymentTarget, so this cast holds once the instanceof
			// check has passed.
			DeploymentTarget deploymentTarget = (DeploymentTarget) elementToConfigure;
			// type is null when the property is not owned by a DataType, and it is passed on to
			// the configure command as is.
			Type type = getOwningType(deploymentTarget, request);
			cc.add(new ConfigureDataTypePropertyCommand(request, type));
			// The mapping update is added after the property configuration, so it runs on the
			// already configured property.
			cc.add(getUpdateMappingFeaturesCommand(elementToConfigure, request));
		} else {
			return super.getAfterConfigureCommand(request);
		}
		return cc.compose(super.getAfterConfigureCommand(request));
	}

	@Override
	protected DataType getOwningType(DeploymentTarget deploymentTarget, IEditCommandRequest request) {

		if (deploymentTarget instanceof Property) {
			Property p = (Property) deploymentTarget;
			// getDatatype gives the DataType that owns the property, or null for a property owned
			// by anything else.
			DataType dt = p.getDatatype();
			return dt;
		}
		return null;
	}

	@Override
	protected ICommand getAfterSetCommand(SetRequest request) {
		CompositeCommand compositeCommand = new CompositeCommand("Set Command");
		EObject eObj = request.getElementToEdit();

		// All three conditions must hold: the element is a Property, it carries DataTypeProperty,
		// and the change is a rename. Any other set request gets only the inherited command.
		if (eObj instanceof Property && CIL4SysUtils.isStereotypeApplied((Property) eObj, DataTypeProperty.class)
				&& request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
			compositeCommand.add(getUpdateMappingFeaturesCommand(eObj, request));
			return compositeCommand.compose(super.getAfterSetCommand(request));

		}

		return super.getAfterSetCommand(request);
	}

}
