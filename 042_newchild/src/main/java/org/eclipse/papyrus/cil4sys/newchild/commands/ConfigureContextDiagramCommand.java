/*
 * Configuration command for newly created elements that reads the element to configure from its
 * ConfigureRequest and always finishes with an OK result carrying no value, leaving the model
 * unchanged whatever the element's type.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.uml2.uml.Actor;

public class ConfigureContextDiagramCommand extends ConfigureElementCommand {



	/**
	 * Constructor.
	 *
	 * @param request
	 */
	public ConfigureContextDiagramCommand(ConfigureRequest request) {
		super(request);
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		// The element is taken from the request itself rather than from getElementToEdit.
		final ConfigureRequest request = (ConfigureRequest) getRequest();
		final EObject elementToConfigure = request.getElementToConfigure();

		if (elementToConfigure instanceof Actor) {
		}

		return CommandResult.newOKCommandResult();
	}

}
