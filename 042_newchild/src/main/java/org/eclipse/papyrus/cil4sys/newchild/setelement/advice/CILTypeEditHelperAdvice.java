/*
 * Adds follow-up commands to edit requests on UML data types and their deployment targets. After a
 * new primitive type, enumeration or other data type is configured, it runs the configure command
 * that matches its kind. After a data type is renamed, it refreshes the dictionary when the type
 * carries the CILTypes stereotype, and it refreshes the input and output mappings of every
 * ProjectPackage in the model. After a direct destroy of a deployment target, it adds the
 * inherited mapping-feature update. Each hook composes its own command ahead of the superclass's
 * after-command, so inherited advice still runs.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateDictionaryCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateOutputMappingCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureDataTypeCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigureEnumerationCommand;
import org.eclipse.papyrus.cil4sys.newchild.commands.ConfigurePrimitiveTypeCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DeploymentTarget;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.UMLPackage;

public class CILTypeEditHelperAdvice extends AbstractDeploymentTargetEditHelperAdvice {

	/**
	 * Names the same three kinds that the branches of getAfterConfigureCommand tell apart.
	 */
	public enum CILType {
		PRIMITIVETYPE, DATATYPE, ENUMERATION
	}

	@Override
	protected ICommand getAfterConfigureCommand(ConfigureRequest request) {
		CompositeCommand cc = new CompositeCommand("Configure New Type Command");
		EObject elementToConfigure = request.getElementToConfigure();
		// In UML, PrimitiveType and Enumeration are both subtypes of DataType, so they must be
		// tested before DataType. For example, a new Enumeration would otherwise get
		// ConfigureDataTypeCommand instead of ConfigureEnumerationCommand.
		if (elementToConfigure instanceof PrimitiveType) {
			cc.add(new ConfigurePrimitiveTypeCommand(request));
		} else if (elementToConfigure instanceof Enumeration) {
			cc.add(new ConfigureEnumerationCommand(request));
		} else if (elementToConfigure instanceof DataType) {
			cc.add(new ConfigureDataTypeCommand(request));
		} else {
			// Elements of any other kind return only the inherited command, and the empty
			// composite is dropped.
			return super.getAfterConfigureCommand(request);
		}
		// compose puts the type-specific configuration before the inherited after-configure
		// command.
		return cc.compose(super.getAfterConfigureCommand(request));
	}


	@Override
	protected ICommand getAfterSetCommand(SetRequest request) {
		CompositeCommand compositeCommand = new CompositeCommand("Set Command");

		// Only renames trigger the updates; the feature is compared by identity with the singleton
		// UML metamodel feature.
		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name()) {
			EObject eObj = request.getElementToEdit();
			if (eObj instanceof DataType dataType) {
				// The dictionary refresh needs the CILTypes stereotype, but the mapping refresh
				// below runs for any renamed DataType.
				if (CIL4SysUtils.isStereotypeApplied(dataType, CILTypes.class)) {
					EMFtoGMFCommandWrapper dicoCommand = new EMFtoGMFCommandWrapper(new UpdateDictionaryCommand(request.getEditingDomain(),dataType));
					compositeCommand.add(dicoCommand);
				}
				// Collects the packages that carry the ProjectPackage stereotype across the whole
				// model that owns the renamed type.
				List<org.eclipse.uml2.uml.Package> projects = CIL4SysUtils.getAllElementsByStereotype(dataType.getModel(),
						ProjectPackage.class,
						org.eclipse.uml2.uml.Package.class, false);
				// Each project gets its input-mapping update and then its output-mapping update. A
				// model with no projects adds nothing here.
				for(org.eclipse.uml2.uml.Package project : projects)
				{
					UpdateInputMappingCommand command = new UpdateInputMappingCommand(request.getEditingDomain(),project);
					EMFtoGMFCommandWrapper wrapper = new EMFtoGMFCommandWrapper(command);
					compositeCommand.add(wrapper);

					UpdateOutputMappingCommand outputCommand = new UpdateOutputMappingCommand(request.getEditingDomain(),project);
					EMFtoGMFCommandWrapper outputCommandWrapper = new EMFtoGMFCommandWrapper(outputCommand);
					compositeCommand.add(outputCommandWrapper);
				}


			}
		}
		// The composite stays empty when the feature is not the name, the element is not a
		// DataType, or there is neither a stereotype nor a project; then only the superclass
		// command is returned.
		if (!compositeCommand.isEmpty()) {
			return compositeCommand.compose(super.getAfterSetCommand(request));
		} else {
			return super.getAfterSetCommand(request);
		}
	}


	@Override
	protected ICommand getAfterDestroyElementCommand(DestroyElementRequest request) {

		EObject eObj = request.getElementToDestroy();

		if (isDirectDestroyRequest(request) && eObj instanceof DeploymentTarget) {
        CompositeCommand compositeCommand = new CompositeCommand("Before Destroy DataType");
			compositeCommand.add(getUpdateMappingFeaturesCommand(eObj, request));                               
			// When the mapping update cannot execute, only the superclass command is returned, so
			// the combined destroy command does not become unexecutable.
			if(compositeCommand.canExecute())
			{
				return compositeCommand.compose(super.getAfterDestroyElementCommand(request));

			}

		}

		return super.getAfterDestroyElementCommand(request);
	}

	@Override
	protected DataType getOwningType(DeploymentTarget deploymentTarget, IEditCommandRequest request) {
		// Resolves an owner only for destroy requests. For example, a destroyed Property owned by
		// a DataType yields that DataType, a Property owned by a Class yields null, and any other
		// request yields null.
		if ( request instanceof DestroyElementRequest destroyRequest ) {
			EObject eObj = destroyRequest.getElementToDestroy();
			if( eObj instanceof DeploymentTarget dt ) {
				Element owner =  dt.getOwner();
				if( owner instanceof DataType ) {
					return (DataType)owner;
				}
			}
		}
		return null;

	}
}
