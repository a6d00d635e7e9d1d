// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.edit.service.IElementEditService (Papyrus is not
// served): the service that answers edit requests with commands.
package org.eclipse.papyrus.infra.services.edit.service;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Gives the command that carries out an edit request, with the commands of the advices that apply.
 */
public interface IElementEditService {

	/** The command of the request; null for a request it does not handle. */
	ICommand getEditCommand(IEditCommandRequest request);
}
