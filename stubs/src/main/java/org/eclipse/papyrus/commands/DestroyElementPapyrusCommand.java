// Stand-in for Papyrus' org.eclipse.papyrus.commands.DestroyElementPapyrusCommand (Papyrus is not served): the
// command that deletes an element from its model.
package org.eclipse.papyrus.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.infra.gmfdiag.common.utils.DiagramEditPartsUtil;
import org.eclipse.uml2.uml.Element;

/**
 * Deletes the element of the request, with the views that show it and the references to it.
 */
public class DestroyElementPapyrusCommand extends AbstractTransactionalCommand {

	private final DestroyElementRequest request;

	public DestroyElementPapyrusCommand(DestroyElementRequest request) {
		super(request.getEditingDomain(), "Destroy", null); //$NON-NLS-1$
		this.request = request;
	}

	@Override
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		EObject element = request.getElementToDestroy();
		for (View view : DiagramEditPartsUtil.getEObjectViews(element)) {
			ViewUtil.destroy(view);
		}
		if (element instanceof Element) {
			((Element) element).destroy();
		} else {
			EcoreUtil.delete(element, true);
		}
		return CommandResult.newOKCommandResult();
	}
}
