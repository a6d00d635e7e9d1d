// Stand-in for Papyrus' org.eclipse.papyrus.infra.ui.command.AbstractCommandHandler (Papyrus is not served): the
// base of the handlers that change the model with an EMF command.
package org.eclipse.papyrus.infra.ui.command;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.infra.core.services.ServiceException;
import org.eclipse.papyrus.infra.emf.utils.ServiceUtilsForEObject;

/**
 * A handler whose {@link #getCommand(IEvaluationContext)} gives the command that it runs on the command stack of
 * the selected element's session.
 */
public abstract class AbstractCommandHandler extends AbstractPapyrusHandler {

	private EObject selectedElement;

	/** The command to run in the given context; null when there is nothing to do. */
	protected abstract Command getCommand(IEvaluationContext context);

	/** The first selected model element; null when none is selected. */
	protected EObject getSelectedElement() {
		return selectedElement;
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		selectedElement = getCurrentSelectionAdaptedToType(event, EObject.class).stream().findFirst().orElse(null);
		Command command = getCommand((IEvaluationContext) event.getApplicationContext());
		if (command != null && command.canExecute()) {
			try {
				ServiceUtilsForEObject.getInstance().getService(TransactionalEditingDomain.class, selectedElement).getCommandStack().execute(command);
			} catch (ServiceException e) {
				throw new ExecutionException("No model session holds the selection", e); //$NON-NLS-1$
			}
		}
		return null;
	}
}
