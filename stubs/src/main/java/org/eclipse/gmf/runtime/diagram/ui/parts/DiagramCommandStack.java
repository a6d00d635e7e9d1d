// Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.parts.DiagramCommandStack (GMF is not served).
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.commands.Command;

/**
 * The command stack of a diagram editor.
 */
public class DiagramCommandStack {

	/** Executes the command when there is one and it can execute. */
	public void execute(Command command) {
		if (command != null && command.canExecute()) {
			command.execute();
		}
	}
}
