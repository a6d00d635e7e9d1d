// Stand-in for Papyrus' org.eclipse.papyrus.uml.tools.utils.ConnectorUtil (Papyrus is not served): what a connector
// joins.
package org.eclipse.papyrus.uml.tools.utils;

import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.ConnectorKind;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

/**
 * Tests on the ends of a connector.
 */
public class ConnectorUtil {

	/** Whether an end of the connector has the port as its role. */
	public static boolean connectsPort(Connector connector, Port port) {
		for (ConnectorEnd end : connector.getEnds()) {
			if (end.getRole() == port) {
				return true;
			}
		}
		return false;
	}

	/** Whether an end of the connector is on the part: the part is its role or the part with its port. */
	public static boolean connectsPart(Connector connector, Property part) {
		for (ConnectorEnd end : connector.getEnds()) {
			if (end.getPartWithPort() == part || end.getRole() == part) {
				return true;
			}
		}
		return false;
	}

	/** Whether the connector joins parts (or their ports) rather than delegating a port of its owner. */
	public static boolean isAssembly(Connector connector) {
		return connector.getKind() == ConnectorKind.ASSEMBLY_LITERAL;
	}
}
