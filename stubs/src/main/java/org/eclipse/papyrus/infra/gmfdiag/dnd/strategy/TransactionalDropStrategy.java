// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.TransactionalDropStrategy (Papyrus is not
// served): a drop strategy whose command changes the model through the editing domain of the target view.
package org.eclipse.papyrus.infra.gmfdiag.dnd.strategy;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A drop strategy whose command, from {@link #doGetCommand(Request, EditPart)}, is run as one command on the
 * command stack of the editing domain of the target view.
 */
public abstract class TransactionalDropStrategy implements DropStrategy {

	/** The command of the drop; null when this strategy does not handle it. */
	protected abstract Command doGetCommand(Request request, EditPart targetEditPart);

	@Override
	public Command getCommand(Request request, EditPart targetEditPart) {
		Command command = doGetCommand(request, targetEditPart);
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(getTargetView(targetEditPart));
		if (command == null || domain == null) {
			return command;
		}
		return new Command() {
			@Override
			public boolean canExecute() {
				return command.canExecute();
			}

			@Override
			public void execute() {
				domain.getCommandStack().execute(new RecordingCommand(domain, getLabel()) {
					@Override
					protected void doExecute() {
						command.execute();
					}
				});
			}
		};
	}

	/** The dropped model elements of a drop request. */
	protected List<EObject> getSourceEObjects(Request request) {
		List<EObject> result = new ArrayList<>();
		if (request instanceof DropObjectsRequest) {
			for (Object object : ((DropObjectsRequest) request).getObjects()) {
				if (object instanceof EObject) {
					result.add((EObject) object);
				}
			}
		}
		return result;
	}

	/** The view that the edit part shows; null when its model is not a view. */
	protected View getTargetView(EditPart targetEditPart) {
		return targetEditPart != null && targetEditPart.getModel() instanceof View ? (View) targetEditPart.getModel() : null;
	}
}
