/*
 * Sets a fixed name on the element of a ConfigureRequest during its configure step. The command
 * returns the renamed element as its result, or a cancelled result when the element is not a
 * NamedElement.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.uml2.uml.NamedElement;

public class RenameElementCommand extends ConfigureElementCommand {

	/**
	 * Name given to the element; an empty string or null is set as given.
	 */
	String name;

	public RenameElementCommand(ConfigureRequest request, String name) {
		super(request);
		this.name = name;
	}

	

	/**
	 * Doit l'execution de la commande
	 */
	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// The request is the one handed to the constructor; the cast holds because the superclass
		// stores it as a ConfigureRequest.
		ConfigureRequest request = (ConfigureRequest) getRequest();
		EObject elementToConfigure = request.getElementToConfigure();
		if (elementToConfigure instanceof NamedElement) {
			NamedElement namedElement = (NamedElement) elementToConfigure;
			namedElement.setName(name);
			
			// Returning the element lets a caller read it from the command result.
			return CommandResult.newOKCommandResult(namedElement);
		} else {
			return CommandResult.newCancelledCommandResult();
		}
	}
}
