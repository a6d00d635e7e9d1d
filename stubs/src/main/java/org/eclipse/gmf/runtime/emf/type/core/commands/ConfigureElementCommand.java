// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand (GMF is not served):
// a command that configures a new element.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;

/**
 * Configures the element of a configure request, in the request's editing domain.
 */
public abstract class ConfigureElementCommand extends AbstractTransactionalCommand {

	private final ConfigureRequest request;

	public ConfigureElementCommand(ConfigureRequest request) {
		super(request.getEditingDomain(), "Configure " + request.getElementToConfigure(), null); //$NON-NLS-1$
		this.request = request;
	}

	public ConfigureRequest getRequest() {
		return request;
	}

	public EObject getElementToEdit() {
		return request.getElementToConfigure();
	}
}
