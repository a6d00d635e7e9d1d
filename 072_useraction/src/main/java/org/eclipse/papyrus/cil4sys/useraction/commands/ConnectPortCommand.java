package org.eclipse.papyrus.cil4sys.useraction.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.PortsConnectionManager;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;

/**
 * The command to connect a port through an interface
 * 
 *
 */
public class ConnectPortCommand extends AbstractTransactionalCommand {

	private Interface inter;
	private Port port;
	
	
	/**
	 * Constructor.
	 * 
	 * @param domain
	 *        the editing domain through which model changes are made
	 * @param interfaceToConfigure
	 *        the interface used for the connection
	 * @param port
	 *        the port to connect
	 */
	public ConnectPortCommand(TransactionalEditingDomain domain,
			Interface interfaceToConfigure, Port port) {
		super(domain, "Connect Port Command", null);
		this.inter = interfaceToConfigure;
		this.port = port;
	}

	/**
	 * Connect the parts and the port to its part
	 * @param monitor Progress monitor
	 * @param info 
	 * @return a command result with a message describing the success or failure
	 * @throws ExecutionException 
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {

		// Connects the parts through the interface first, then the port to its own part.
		PortsConnectionManager connector = new PortsConnectionManager(inter, port );
		connector.connectParts();
		connector.connectPortToPart();
		// Always reports OK; no outcome from the manager is checked.
		return CommandResult.newOKCommandResult();
	}
	

}
