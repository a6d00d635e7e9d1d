// Stand-in for Papyrus' org.eclipse.papyrus.infra.gmfdiag.dnd.strategy.DropStrategy (Papyrus is not served): what a
// drop on a diagram does, contributed at the extension point org.eclipse.papyrus.infra.gmfdiag.dnd.dropStrategy.
package org.eclipse.papyrus.infra.gmfdiag.dnd.strategy;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.graphics.Image;

/**
 * A way of dropping elements on an edit part. The strategy of id <code>ID</code> is offered when the preference
 * <code>ID.isActive</code> holds.
 */
public interface DropStrategy {

	String getLabel();

	/** Shown to the user. */
	String getDescription();

	Image getImage();

	/** The unique id of the strategy. */
	String getID();

	@Deprecated
	int getPriority();

	/** The command that carries out the drop request on the edit part; null when the strategy does not handle it. */
	Command getCommand(Request request, EditPart targetEditPart);
}
