/*
 * Deletes the tracepoint markers of all elements owned by the given owner, as a recording command
 * for the supplied editing domain. Each execution creates a new TracePointsManager, so no cached
 * element state carries over.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracePointsManager;
import org.eclipse.uml2.uml.Element;

public class RemoveAllTracepointsCommand extends RecordingCommand {

    private Element owner;
    
    public RemoveAllTracepointsCommand(TransactionalEditingDomain domain, Element owner) {
        super(domain);
        this.owner = owner;
    }

    @Override
    protected void doExecute() {
        TracePointsManager manager = new TracePointsManager();
		manager.unsetAllTracepoints(owner);
    }

}
