package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.List;

import org.eclipse.papyrus.cil4sys.profile.cil4sys.InteractionPort;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Operations for UML Ports
 *
 */
public class PortUtils {

	/**
	 * Get all the ports of a class, inherited ones included.
	 * @param clazz The class.
	 * @return The ports.
	 */
	public static List<Port> getAllPorts(Class clazz) {
		return ModelSeeker.getAllPorts(clazz);
	}

	/**
	 * Get the first port of a class whose InteractionPort stereotype has the given kind.
	 * @param clazz The class, may be null.
	 * @param kind The port kind.
	 * @return The port, null if none.
	 */
	public static Port getPortByKindIn(Class clazz, PortKind kind) {
		if (clazz == null) {
			return null;
		}
		for (Port port : getAllPorts(clazz)) {
			InteractionPort interactionPort = UMLUtil.getStereotypeApplication(port, InteractionPort.class);
			if (interactionPort != null && interactionPort.getPortKind() == kind) {
				return port;
			}
		}
		return null;
	}

	/**
	 * Get the role at the other end of a binary connector than the given port.
	 * @param port The port at one end.
	 * @param connector The connector.
	 * @param type The expected type of the other end.
	 * @return The other end's role, null if the port is not an end or the role is not of the type.
	 */
	public static <T extends ConnectableElement> T getOtherEndAs(Port port, Connector connector, java.lang.Class<T> type) {
		List<ConnectorEnd> ends = connector.getEnds();
		if (ends.size() != 2) {
			return null;
		}
		ConnectableElement other = null;
		if (ends.get(0).getRole() == port) {
			other = ends.get(1).getRole();
		} else if (ends.get(1).getRole() == port) {
			other = ends.get(0).getRole();
		}
		return type.isInstance(other) ? type.cast(other) : null;
	}
}
