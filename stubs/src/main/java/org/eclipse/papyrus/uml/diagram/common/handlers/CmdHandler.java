// Stand-in for Papyrus' org.eclipse.papyrus.uml.diagram.common.handlers.CmdHandler (Papyrus is not served): the base of
// command handlers.
package org.eclipse.papyrus.uml.diagram.common.handlers;

import org.eclipse.core.commands.AbstractHandler;

/**
 * A command handler; its subclasses do the work in <code>execute</code>.
 */
public abstract class CmdHandler extends AbstractHandler {
}
