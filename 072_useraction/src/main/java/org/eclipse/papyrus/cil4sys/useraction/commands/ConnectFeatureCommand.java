package org.eclipse.papyrus.cil4sys.useraction.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.PortsConnectionManager;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * The command to connect the ports of the type of a property
 * 
 *
 */
public class ConnectFeatureCommand extends AbstractTransactionalCommand  {

	private Property property;
	
	
	/**
	 * Constructor.
	 * 
	 * @param domain
	 *        the editing domain through which model changes are made
	 * @param property
	 *        the property whose type ports are connected
	 */
	public ConnectFeatureCommand(TransactionalEditingDomain domain,
			Property property) {
		super(domain, "Connect Feature Command", null);
		this.property = property;
	}

	/**
	 * Connect the parts through the interfaces of each port of the property type
	 * @param monitor Progress monitor
	 * @param info 
	 * @return a command result with a message describing the success or failure
	 * @throws ExecutionException 
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Only a property typed by a Class has ports to connect; any other type, or none, cancels
		// the command.
		Type type = property.getType();
		if (type instanceof org.eclipse.uml2.uml.Class){
			org.eclipse.uml2.uml.Class clazz = (org.eclipse.uml2.uml.Class)type; 
			List<Port> ports = ModelSeeker.getAllPorts(clazz);
			for (Port p : ports){
				// Provided and required interfaces are merged so each port gets one connection
				// attempt per interface, whichever direction it has.
				List<Interface> allInterfaces = new ArrayList<Interface>();
				allInterfaces.addAll(p.getProvideds());
				allInterfaces.addAll(p.getRequireds());
				for (Interface i : allInterfaces){
					// A new manager is built per port and interface pair; an empty interface list
					// simply leaves that port untouched.
					PortsConnectionManager connector = new PortsConnectionManager(i,p );
					connector.connectParts();
				}
			}
			return CommandResult.newOKCommandResult();
		}
		else{
			return CommandResult.newCancelledCommandResult();
		}
	}
	

}
