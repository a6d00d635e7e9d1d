// Stand-in for Papyrus' AbstractPapyrusHandler (org.eclipse.papyrus.infra.ui, not served): the base of handlers that
// work on the current Papyrus model.
package org.eclipse.papyrus.infra.ui.command;

import org.eclipse.core.commands.AbstractHandler;

/**
 * A handler of a command on the current model; the subclass executes it.
 */
public abstract class AbstractPapyrusHandler extends AbstractHandler {
}
