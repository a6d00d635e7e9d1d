// Stand-in for Papyrus' org.eclipse.papyrus.commands.OpenDiagramCommand (Papyrus is not served): the command that
// opens a diagram in the session's editor.
package org.eclipse.papyrus.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.papyrus.infra.core.sashwindows.di.service.IPageManager;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;

/**
 * Opens the diagram as a page of the editor of its model's session (selects it when it is open); a null
 * diagram opens nothing.
 */
public class OpenDiagramCommand extends AbstractTransactionalCommand {

	private final Diagram diagram;

	public OpenDiagramCommand(TransactionalEditingDomain domain, Diagram diagram) {
		super(domain, "Open diagram", null); //$NON-NLS-1$
		this.diagram = diagram;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		if (diagram != null) {
			try {
				IPageManager pageManager = ServiceUtilsForEObject.getInstance().getIPageManager(diagram);
				if (pageManager.isOpen(diagram)) {
					pageManager.selectPage(diagram);
				} else {
					pageManager.openPage(diagram);
				}
			} catch (ServiceException e) {
				return CommandResult.newErrorCommandResult(e.getMessage());
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
