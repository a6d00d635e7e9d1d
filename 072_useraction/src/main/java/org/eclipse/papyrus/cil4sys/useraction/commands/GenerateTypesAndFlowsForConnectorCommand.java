/*
 * Runs the connector's types-and-flows updater inside the editing domain's transaction. Each
 * execution builds a fresh updater for the stored connector and asks it to rewrite the JSON file,
 * so no state is carried between runs.
 */
package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.gen.files.interfaces.connector.GenerateTypesAnsFlowsForConnectorUpdater;
import org.eclipse.uml2.uml.Connector;

/**
 * Command that updates the json files storing generated flows and types.
 * 
 * @see GenerateTypesAnsFlowsForConnectorUpdater
 *
 */
public class GenerateTypesAndFlowsForConnectorCommand extends AbstractTransactionalCommand {
    /**
     * The connector to update.
     */
    private Connector itsConnector;
    
    public GenerateTypesAndFlowsForConnectorCommand(TransactionalEditingDomain domain, Connector aConnector) {
        super(domain, "Generate types and flows for connector.", null);
        // The connector is fixed at construction, and every execution updates that same one.
        itsConnector = aConnector;
    }

    @Override
    protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
        GenerateTypesAnsFlowsForConnectorUpdater anUpdater = new GenerateTypesAnsFlowsForConnectorUpdater(itsConnector);
        // The result is OK whenever this call returns; a failure surfaces only as an exception
        // thrown out of it.
        anUpdater.updateTypesAndFlowsInJsonFile();
        return CommandResult.newOKCommandResult();
    }

}
