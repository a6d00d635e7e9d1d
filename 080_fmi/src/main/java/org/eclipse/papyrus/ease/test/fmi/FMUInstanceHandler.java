/*
 * Wraps one FMU instance attribute of a simulator class. It resolves the attribute's Class type,
 * that type's CS_FMU stereotype application and a name-keyed map of handlers for the type's owned
 * ports. The map is built once in the constructor, so ports added to the type afterwards are not
 * seen by getPort.
 */
package org.eclipse.papyrus.ease.test.fmi;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.papyrus.moka.fmi.fmiprofile.CS_FMU;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;

public class FMUInstanceHandler {

	private Property prop;
	private org.eclipse.uml2.uml.Class type;
	private CS_FMU fmu; // Stereotype application
	private Map<String, FMIPortHandler> portMap = new HashMap<String, FMIPortHandler>();

	public FMUInstanceHandler(Property instance) {
		this.prop = instance;
		this.type = (org.eclipse.uml2.uml.Class)this.prop.getType();
		this.fmu = UMLUtil.getStereotypeApplication(this.type, CS_FMU.class);
		// Only ports owned directly by the type are mapped, and a second port with the same name
		// replaces the first.
		for(Port port : this.type.getOwnedPorts()) {
			FMIPortHandler portHandler = new FMIPortHandler(prop, port);
			portMap.put(port.getName(), portHandler);
		}
	}

	public String getName() {
		return this.prop.getName();
	}

	public String getFMUPath() {
		try {
			// The URI of the resource holding the FMU bundle is turned into a URL, and FileLocator
			// converts it to a local file URL whose path is returned. On IOException the stack
			// trace is printed and null is returned.
			return FileLocator.toFileURL(new URL(this.fmu.getFmuBundle().eResource().getURI().toString())).getFile();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public FMIPortHandler getPort(String portName) {
		FMIPortHandler port = portMap.get(portName);
		if(port != null) {
			return port;
		}
		else {
			System.out.println(new StringBuilder("Could not find port ").append(portName).append(" in instance ").append(this.getName()).append(" (type: ").append(this.type.getName()).append(")").toString());
			throw new RuntimeException(new StringBuilder("Could not find port ").append(portName).append(" in instance ").append(this.getName()).append(" (type: ").append(this.type.getName()).append(")").toString());
		}
	}
}
