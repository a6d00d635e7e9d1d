/*
 * Connects a flow interface to the two ports it should link, then wires the parts.
 * doExecuteWithResult is the entry point: it cancels unless the interface carries the
 * cil4sys::FlowInterface stereotype, then calls configurePorts. configurePorts uses the
 * interface's kind, and for INTER its package status, to find a providing and a requiring class
 * and port. It makes the port types realize the interface and returns the pair. Only when that
 * PortsCouple is complete does PortsConnectionManager connect the parts. The interface_ field, set
 * at construction, is the single piece of state both methods read.
 */
package org.eclipse.papyrus.cil4sys.newchild.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.InterfaceStatus;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.SpecificInterfaces;
import org.eclipse.papyrus.cil4sys.stereotypes.elements.CIL4SysFlowInterface;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.PortsConnectionManager;
import org.eclipse.papyrus.cil4sys.uml.interfaces.PortsCouple;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Default command to provided the interface ports and the ports related to the interface
 * "kind" and its "status".
 * 
 */
public class ConfigureRelativePortsCommand extends AbstractTransactionalCommand {

	/** the Interface to configure */
	Interface	interface_	= null;

	/**
	 * default command constructor
	 */
	public ConfigureRelativePortsCommand(final TransactionalEditingDomain domain, final Interface interfaceToConfigure) {
		// The superclass takes the editing domain, the command label and a null list of affected
		// files.
		super(domain, "Configure and Connect Ports Command", null); //$NON-NLS-1$
		this.interface_ = interfaceToConfigure;
	}

	/**
	 * configure the ports by assigning to the interfaces
	 *
	 * @return the set of ports for each part of the new interface
	 */
	private PortsCouple configurePorts() {
		// The wrapper gives access to the flow interface's stereotype properties; only its kind is
		// read here.
		CIL4SysFlowInterface flowInterface = new CIL4SysFlowInterface(this.interface_);
		InterfaceKind interfaceKind = flowInterface.getKind();
		// The enclosing cil4sys::ProjectPackage is looked up once; only the environment, engineer
		// and user branches pass it on, and the INTER branch ignores it.
		Package project = CIL4SysUtils.getOwningSpecificElement(this.interface_, "cil4sys::ProjectPackage", Package.class); //$NON-NLS-1$
		Class providingClass = null;
		Class requiringClass = null;
		Port providingPort = null;
		Port requiringPort = null;
		// Except for INTER, one end is always the interface's behavior service class and the other
		// a project-level class. In FROM_ENV, FROM_ENGINEER and REQUEST the service provides; in
		// TO_ENV, TO_ENGINEER and FEEDBACK it requires. For example, FROM_ENV pairs the
		// environment's ENVIRONMENT_FROM_ENV port (requiring) with the service's SERVICE_LISTENING
		// port (providing).
		switch (interfaceKind) {
		case FROM_ENV:
			providingClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
			requiringClass = ModelSeeker.getEnvironmentClass(project);
			requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.ENVIRONMENT_FROM_ENV);
			providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.SERVICE_LISTENING);
			break;
		case TO_ENV:
			requiringClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
			providingClass = ModelSeeker.getEnvironmentClass(project);
			requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.SERVICE_BROADCAST);
			providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.ENVIRONMENT_TO_ENV);
			break;
		case FROM_ENGINEER:
			providingClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
			requiringClass = ModelSeeker.getEngineerClass(project);
			requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.ENGINEER_INTERNAL_STIMULI);
			providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.SERVICE_SIMU_IN);
			break;
		case TO_ENGINEER:
			requiringClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
			providingClass = ModelSeeker.getEngineerClass(project);
			requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.SERVICE_SIMU_OUT);
			providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.ENGINEER_INTERNAL_RETURN);
			break;
		case INTER:
			// The INTER side comes from the status of the SpecificInterfaces stereotype on the
			// nearest package. Without a package or that stereotype, the status stays UNDEFINED,
			// the default case runs and neither port is set.
			Package owner = this.interface_.getNearestPackage();
			InterfaceStatus status = InterfaceStatus.UNDEFINED;
			if (owner != null) {
				SpecificInterfaces application = UMLUtil.getStereotypeApplication(owner, SpecificInterfaces.class);
				if (application != null) {
					status = application.getStatus();
				}
			}

			// REQUIRED fills only the requiring side and PROVIDED only the providing side, so this
			// branch sets at most one port.
			switch (status) {
			case REQUIRED:
				// A function class, when one is found, takes precedence over the behavior service
				// class, and each choice uses its own port kind.
				requiringClass = ModelSeeker.getFunctionClassFrom(this.interface_);
				if (requiringClass != null) {
					requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.FUNCTION_BROADCAST);
				} else {
					requiringClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
					requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.SERVICE_BROADCAST_SERVICES);
				}
				break;
			case PROVIDED:
				providingClass = ModelSeeker.getFunctionClassFrom(this.interface_);
				if (providingClass != null) {
					providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.FUNCTION_LISTENING);
				} else {
					providingClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
					providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.SERVICE_LISTENING_SERVICES);
				}
				break;
			default:
				break;
			}
			// Each side is null-checked because only one may be set. As in the shared code after
			// the switch, the providing class also realizes the interface.
			if (providingPort != null) {
				Class providedPortType = (Class) providingPort.getType();
				providedPortType.createInterfaceRealization("", this.interface_); //$NON-NLS-1$
				providingClass.createInterfaceRealization("", this.interface_); //$NON-NLS-1$
			}
			if (requiringPort != null) {
				Class requiredPortType = (Class) requiringPort.getType();
				requiredPortType.createInterfaceRealization("", this.interface_); //$NON-NLS-1$

			}
			// Returning here skips the shared realization code after the switch, which reads both
			// ports.
			return new PortsCouple(requiringPort, providingPort);
		case REQUEST:
			providingClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
			requiringClass = ModelSeeker.getUserClass(project);
			requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.CUSTOMER_REQUEST);
			providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.SERVICE_LISTENING);
			break;
		case FEEDBACK:
			requiringClass = ModelSeeker.getBehaviorServiceClassFrom(this.interface_);
			providingClass = ModelSeeker.getUserClass(project);
			requiringPort = PortUtils.getPortByKindIn(requiringClass, PortKind.SERVICE_BROADCAST);
			providingPort = PortUtils.getPortByKindIn(providingClass, PortKind.CUSTOMER_FEEDBACK);
			break;
		}
		// For all non-INTER kinds, both port types and the providing class realize the interface,
		// each realization with an empty name. The requiring class itself gets no realization.
		Class providedPortType = (Class) providingPort.getType();
		providedPortType.createInterfaceRealization("", this.interface_); //$NON-NLS-1$

		Class requiredPortType = (Class) requiringPort.getType();
		requiredPortType.createInterfaceRealization("", this.interface_); //$NON-NLS-1$

		providingClass.createInterfaceRealization("", this.interface_); //$NON-NLS-1$
		return new PortsCouple(requiringPort, providingPort);
	}

	/**
	 * @see org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand#doExecuteWithResult(org.eclipse.core.runtime.IProgressMonitor,
	 *      org.eclipse.core.runtime.IAdaptable)
	 */
	@Override
	protected CommandResult doExecuteWithResult(final IProgressMonitor arg0, final IAdaptable arg1) throws ExecutionException {
		// A null interface, or one without the FlowInterface stereotype, ends the command as
		// cancelled and leaves the model untouched.
		if ((this.interface_ == null) || !CIL4SysUtils.isStereotypeApplied(this.interface_, "cil4sys::FlowInterface")) { //$NON-NLS-1$
			return CommandResult.newCancelledCommandResult();
		}
		// The realizations created by configurePorts are made inside this command's transaction.
		PortsCouple portsCouple = configurePorts();

		// connect ports automatically if the information is available
		if (portsCouple.isComplete()) {
			// The manager receives the interface and the port for provided interfaces; the
			// requiring port is not passed directly.
			PortsConnectionManager connector = new PortsConnectionManager(this.interface_, portsCouple.getPortForProvidedInterfaces());
			connector.connectParts();
		}

		return CommandResult.newOKCommandResult();
	}

}
