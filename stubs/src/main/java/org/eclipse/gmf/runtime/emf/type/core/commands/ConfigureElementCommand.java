// Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.commands.ConfigureElementCommand (GMF is not served): the
// base of the commands that configure a new element.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;

/**
 * A command that configures the element of its request.
 */
public abstract class ConfigureElementCommand extends AbstractTransactionalCommand {

	private final ConfigureRequest request;

	public ConfigureElementCommand(ConfigureRequest request) {
		super(request.getEditingDomain(), "Configure", null); //$NON-NLS-1$
		this.request = request;
	}

	public ConfigureRequest getRequest() {
		return request;
	}
}
