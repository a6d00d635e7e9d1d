/*
 * Provides, for advice on DeploymentTarget elements, one undoable command that keeps mapping data
 * in step with a data type. Subclasses choose which data type that is through getOwningType.
 * getUpdateMappingFeaturesCommand adds a dictionary update when the type carries the CILTypes
 * stereotype. It then adds input and output mapping updates for interface operations that take the
 * type as an argument. Those interfaces come from the ports of GenericActor classes in each
 * ProjectPackage of the model. Everything is gathered in one EMF compound command, wrapped for
 * GMF.
 */
package org.eclipse.papyrus.cil4sys.newchild.setelement.advice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateDictionaryCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateInputMappingCommand;
import org.eclipse.papyrus.cil4sys.mapping.commands.UpdateOutputMappingCommand;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.CILTypes;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;
import org.eclipse.papyrus.cil4sys.uml.utils.OperationUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.papyrus.infra.emf.gmf.command.EMFtoGMFCommandWrapper;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.DeploymentTarget;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Type;

public abstract class AbstractDeploymentTargetEditHelperAdvice extends CIL4SysAbstractEditHelperAdvice {

	/**
	 * Builds the command updating the dictionary and the input/output mappings
	 * for the data type owning the given DeploymentTarget.
	 */
	protected ICommand getUpdateMappingFeaturesCommand(final EObject eObj, final IEditCommandRequest request) {
		// If the element is not a DeploymentTarget, nothing is appended and the wrapper holds an
		// empty compound command.
		final CompoundCommand compositeCommand = new CompoundCommand("Set Command");

		if (eObj instanceof DeploymentTarget deploymentTarget) {

			final DataType dt = getOwningType(deploymentTarget, request);
			if (CIL4SysUtils.isStereotypeApplied(dt, CILTypes.class)) {
				final UpdateDictionaryCommand dictionaryCommand = new UpdateDictionaryCommand(request.getEditingDomain(), dt);
				compositeCommand.append(dictionaryCommand);
			}

			// dt must be non-null here, since its model is the root of the project search.
			List<org.eclipse.uml2.uml.Package> listOfProject = CIL4SysUtils.getAllElementsByStereotype(dt.getModel(), ProjectPackage.class, org.eclipse.uml2.uml.Package.class, false);

			// These lists are created once, outside the project loop, so they keep growing. With
			// projects A and B, the commands added for B also cover the ports of A.
			List<Interface> requiredInterfaces = new ArrayList<>();
			List<Interface> providedInterfaces = new ArrayList<>();

			for (final org.eclipse.uml2.uml.Package project : listOfProject) {
				List<org.eclipse.uml2.uml.Class> actorsList = CIL4SysUtils.getAllElementsByStereotype(project, GenericActor.class, org.eclipse.uml2.uml.Class.class, true);
				for (final org.eclipse.uml2.uml.Class actor : actorsList) {
					List<Port> ports = PortUtils.getAllPorts(actor);
					for (final Port port : ports) {
						requiredInterfaces.addAll(port.getRequireds());
						providedInterfaces.addAll(port.getProvideds());
					}
				}
				TransactionalEditingDomain domain = request.getEditingDomain();
				// The operation arrays are computed now, while the command is built, not when it
				// executes. Model changes made between building and execution are not reflected.
				final UpdateInputMappingCommand command = new UpdateInputMappingCommand(domain, getRelevantOperations(requiredInterfaces, dt));
				compositeCommand.append(command);
				final UpdateOutputMappingCommand outputCommand = new UpdateOutputMappingCommand(domain, getRelevantOperations(providedInterfaces, dt));
				compositeCommand.append(outputCommand);
			}

		}
		// The advice framework expects a GMF ICommand, so the EMF compound command is adapted
		// rather than returned directly.
		return new EMFtoGMFCommandWrapper(compositeCommand);
	}

	/**
	 * getAllOperations also includes inherited operations. The filter keeps those with an argument
	 * of type dt; an empty interface list yields an empty array.
	 */
	private Operation[] getRelevantOperations(final List<Interface> input, final Type dt) {

		//Get all the operations from the given list of interfaces
		List<Operation> operations = input.stream().flatMap(i -> i.getAllOperations().stream()).collect(Collectors.toList());

		//Filter the operations where the given data type is used as an argument
		final List<Operation> relevantOperations = OperationUtils.getOperationsUsingArgumentType(operations, Collections.singletonList(dt));

		// The array is sized exactly, so toArray fills it in place and returns it.
		Operation[] array = new Operation[relevantOperations.size()];

		return relevantOperations.toArray(array);
	}

	/**
	 * Subclasses give the data type owning the target for this request; it must not be null,
	 * because its model is read unconditionally.
	 */
	protected abstract DataType getOwningType(DeploymentTarget deploymentTarget, IEditCommandRequest request);

}
