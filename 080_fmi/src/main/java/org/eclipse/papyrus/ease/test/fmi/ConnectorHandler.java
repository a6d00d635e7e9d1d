/*
 * Wraps a UML connector and sorts its ends into a source and a target port handler, using the flow
 * direction of each end's port stereotype. FMISimulatorHandler builds one for each owned connector
 * and one after each new connection.
 */
package org.eclipse.papyrus.ease.test.fmi;

import org.eclipse.emf.common.util.EList;
import org.eclipse.papyrus.sysml14.portsandflows.FlowDirection;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

public class ConnectorHandler {

	private Connector connector;
	private FMIPortHandler sourcePort;
	private FMIPortHandler targetPort;

	/**
	 * Ends without a role or a part with port are skipped, which leaves that side null. An end
	 * whose direction is OUT becomes the source and every other direction becomes the target, so a
	 * later end of the same kind replaces an earlier one.
	 */
	public ConnectorHandler(Connector connector) {
		this.connector = connector;
		EList<ConnectorEnd> ends = connector.getEnds();
		for(ConnectorEnd end : ends) {
			Port endPort = (Port)end.getRole();
			Property enPart = end.getPartWithPort();
			
			if(endPort != null && enPart != null) {
				FMIPortHandler portHandler = new FMIPortHandler(enPart, endPort);
				if(portHandler.getDirection() == FlowDirection.OUT) {
					this.sourcePort = portHandler;
				}
				else {
					this.targetPort = portHandler;
				}
			}
		}
	}

	public FMIPortHandler getSourcePort() {
		return this.sourcePort;
	}

	public FMIPortHandler getTargetPort() {
		return this.targetPort;
	}

	public Connector getConnector() {
		return this.connector;
	}

}
