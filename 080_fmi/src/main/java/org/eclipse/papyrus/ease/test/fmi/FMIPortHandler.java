/*
 * Pairs a part property with a port on the part's type and caches the port's FlowPort stereotype
 * application. From these it gives the direction, the port name and a "part:port" label in the
 * same form that FMISimulatorHandler.getInstancePort parses.
 */
package org.eclipse.papyrus.ease.test.fmi;

import org.eclipse.papyrus.sysml14.deprecatedelements.FlowPort;
import org.eclipse.papyrus.sysml14.portsandflows.FlowDirection;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;

public class FMIPortHandler {

	private Property part;
	private Port port;
	private FlowPort fmiPort; //Stereotype application

	public FMIPortHandler(Property part, Port port) {
		this.part = part;
		this.port = port;
		// Null when the port carries no FlowPort stereotype; getDirection reads from this value.
		this.fmiPort = UMLUtil.getStereotypeApplication(port, FlowPort.class);
	}

	public String getName() {
		return this.port.getName();
	}

	public FlowDirection getDirection() {
		return this.fmiPort.getDirection();
	}

	public String getFullName() {
		// String.valueOf turns a null part name into "null", so a part named ctrl with port out
		// gives "ctrl:out".
		return new StringBuilder(String.valueOf(part.getName())).append(":").append(port.getName()).toString();
	}

	/**
	 * Necessary to instantiate connectors
	 */
	public Property getUMLPart() {
		return this.part;
	}

	/**
	 * Necessary to instantiate connectors
	 */
	public ConnectableElement getUMLPort() {
		return this.port;
	}

}
