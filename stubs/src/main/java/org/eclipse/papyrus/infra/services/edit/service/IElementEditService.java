// Stand-in for Papyrus' org.eclipse.papyrus.infra.services.edit.service.IElementEditService (Papyrus is not served):
// the edit service of an element.
package org.eclipse.papyrus.infra.services.edit.service;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * Gives the command that carries out an edit request.
 */
public interface IElementEditService {

	/** The command of the request; null when the service cannot carry it out. */
	ICommand getEditCommand(IEditCommandRequest request);
}
