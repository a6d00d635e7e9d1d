/*
 * Configures a newly created UML Message by building a new operation for it. The owning class,
 * operation name, parameter names and parameter types are all given at construction. On execution
 * the command creates the operation in that class and applies the cil4sys::Activity stereotype. It
 * then adds an opaque behavior of the same name whose specification is that operation, makes the
 * operation the message's signature and updates the linked signal and event. An element that is
 * not a message yields a cancelled result and no change.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.uml.tools.utils.StereotypeUtil;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLPackage;

public class BasicCreateOperationCommand extends ConfigureElementCommand {
	private org.eclipse.uml2.uml.Class clazz;
	private String operationName;
	/**
	 * Parameter names and types are passed together to createOwnedOperation, which pairs them by
	 * position.
	 */
	private EList<String> paramNames;
	private EList<Type> types;

	/**
	 * Constructor
	 *
	 * @param request
	 */
	public BasicCreateOperationCommand(ConfigureRequest request, org.eclipse.uml2.uml.Class clazz, String operationName,
			EList<String> paramNames, EList<Type> types) {
		super(request);
		this.clazz = clazz;
		this.operationName = operationName;
		this.paramNames = paramNames;
		this.types = types;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		final ConfigureRequest request = (ConfigureRequest) getRequest();
		final EObject elementToConfigure = request.getElementToConfigure();

		if (elementToConfigure instanceof Message) {
			Message message = (Message) elementToConfigure;

			Operation operation = clazz.createOwnedOperation(operationName, paramNames, types);
			StereotypeUtil.apply(operation, "cil4sys::Activity");
			
			OpaqueBehavior behavior = (OpaqueBehavior) clazz.createOwnedBehavior(operationName,
					UMLPackage.eINSTANCE.getOpaqueBehavior());
			behavior.setSpecification(operation);

			message.setSignature(operation);
			
			// Runs last, once the operation is named, stereotyped and set as the message's
			// signature.
			OperationLinkedElementHelper.createOrUpdateSignalAndEvent(operation);
			
			// The result value is the owning class, not the new operation or the message.
			return CommandResult.newOKCommandResult(clazz);

		} else {
			return CommandResult.newCancelledCommandResult();
		}
	}

}
