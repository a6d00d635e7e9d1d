// Stand-in for Papyrus' org.eclipse.papyrus.infra.ui.command.AbstractPapyrusHandler (Papyrus is not served): the
// base of the handlers that act on the current selection.
package org.eclipse.papyrus.infra.ui.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * A handler that reads the selection of the event's evaluation context.
 */
public abstract class AbstractPapyrusHandler extends AbstractHandler {

	/** The selected elements of the given type, in the order of the selection. */
	protected <T> List<T> getCurrentSelectionAdaptedToType(ExecutionEvent event, Class<T> type) {
		List<T> result = new ArrayList<>();
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection) {
			for (Object element : ((IStructuredSelection) selection).toList()) {
				if (type.isInstance(element)) {
					result.add(type.cast(element));
				}
			}
		}
		return result;
	}
}
