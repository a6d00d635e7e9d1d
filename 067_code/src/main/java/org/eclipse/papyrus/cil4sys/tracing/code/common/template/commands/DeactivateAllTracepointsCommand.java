/*
 * Deactivates the tracepoint markers of all elements owned by the given owner, as a recording
 * command for the given editing domain. Markers stay in place with isActive false, and each
 * execution uses a new TracePointsManager.
 */
package org.eclipse.papyrus.cil4sys.tracing.code.common.template.commands;

import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.papyrus.cil4sys.tracing.code.common.template.TracePointsManager;
import org.eclipse.uml2.uml.Element;

public class DeactivateAllTracepointsCommand extends RecordingCommand {

    private Element owner;
    
    public DeactivateAllTracepointsCommand(TransactionalEditingDomain domain, Element owner) {
        super(domain);
        this.owner = owner;
    }

    @Override
    protected void doExecute() {
        TracePointsManager manager = new TracePointsManager();
		manager.deactivateAllTracepoints(owner);
    }

}
