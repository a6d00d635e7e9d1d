/*
 * Before a parameter is renamed, queues an update of its owning operation and a refresh of the
 * project's input mapping, but only under several conditions. The name must really change, the
 * parameter's namespace must not carry the Transformation::DerivedElement stereotype, the user
 * must accept a rename popup, and the namespace must be an Operation stereotyped both
 * cil4sys::Mapped and cil4sys::FlowOperation. Both queued EMF commands are wrapped as GMF commands
 * and composed ahead of the inherited after-set command. In every other case only the inherited
 * after-set command is returned.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.newchild.dialog.DialogsFactory;
import org.eclipse.papyrus.cil4sys.operations.update.OperationData;
import org.eclipse.papyrus.cil4sys.useraction.commands.UpdateOperationCommand;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * 
 * This advice is used to rename a parameter.
 */
public class ParameterEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {
	

	@Override
	protected ICommand getBeforeSetCommand(final SetRequest request) {

		// Stays empty unless every check below passes, and the return decision at the end depends
		// on that.
		final CompositeCommand compositeCommand = new CompositeCommand("Set Command");

		// Verify that the data to edit is a parameter
		if (request.getFeature() == UMLPackage.eINSTANCE.getNamedElement_Name() && request.getElementToEdit() instanceof Parameter) {
			final Parameter parameter = (Parameter) request.getElementToEdit();
			// The request's value is cast directly, so a name set request is expected to carry a
			// String.
			final String newName = (String) request.getValue();
			
				// Verify if the name change
				if (parameter.getName() != newName) {
					// Skip parameters of derived operations
					if (!(CIL4SysUtils.isStereotypeApplied(parameter.getNamespace(), "Transformation::DerivedElement"))) {
						// Popup
						if (DialogsFactory.openPopUpRenameElement(parameter.getName())) {
							// The domain comes from the current model set rather than from the
							// request.
							final TransactionalEditingDomain domain = CIL4SysUtils.getCurrentModelSet().getTransactionalEditingDomain();
							// Both stereotypes are required; an operation carrying only one of
							// them gets no update even after the user confirmed the rename.
							if (parameter.getNamespace() != null && parameter.getNamespace() instanceof Operation && CIL4SysUtils.isStereotypeApplied((Operation) parameter.getNamespace(), "cil4sys::Mapped")
									&& CIL4SysUtils.isStereotypeApplied((Operation) parameter.getNamespace(), "cil4sys::FlowOperation")) {
								
								final Operation operation = parameter.getOperation();
								// The operation data records the rename as a parameter change that
								// keeps the parameter's current type.
								final OperationData operationData = new OperationData(operation);
								operationData.addChangeParameter(parameter, newName, parameter.getType());
								final UpdateOperationCommand updateOperationCMD = new UpdateOperationCommand(domain, operation, operationData);
								// The mapping refresh is scoped to the nearest owner stereotyped
								// cil4sys::ProjectPackage, so the operation must sit under such a
								// package.
								final org.eclipse.uml2.uml.Package project = CIL4SysUtils.getOwningSpecificElement((Operation) parameter.getNamespace(), "cil4sys::ProjectPackage", org.eclipse.uml2.uml.Package.class);
								final UpdateInputMappingCommand mappingCmd = new UpdateInputMappingCommand(domain, project);
								final EMFtoGMFCommandWrapper updateOpGMFCommand = new EMFtoGMFCommandWrapper(updateOperationCMD);
								final EMFtoGMFCommandWrapper mappingGMFCommand = new EMFtoGMFCommandWrapper(mappingCmd);
								// The operation update is added before the mapping refresh, so the
								// refresh runs on the renamed parameter.
								compositeCommand.add(updateOpGMFCommand);
								compositeCommand.add(mappingGMFCommand);
							}



						}

					}
				}
			}
		
		// An empty composite means some condition failed or the user declined, so no wrapper is
		// built.
		if (!compositeCommand.isEmpty()) {
			return compositeCommand.compose(super.getAfterSetCommand(request));// Echange set command into after set, will be executed after.
		}
		
		return super.getAfterSetCommand(request);
	}
}
