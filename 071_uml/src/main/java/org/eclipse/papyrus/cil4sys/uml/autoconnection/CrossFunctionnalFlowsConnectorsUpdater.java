package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

/**
 * Specialization that links ports by fixed names (broadcast, simuOut, outputEngineer,
 * internalReturn) instead of general interface matching.
 */
public class CrossFunctionnalFlowsConnectorsUpdater extends ClassConnectorUpdater
{

	private Class clazz;

	public CrossFunctionnalFlowsConnectorsUpdater (Class c)
	{
		super(c);
		clazz = c;
	}

	/**
	 * This method needs the UML clazz attribute defined to be used.
	 */


	@Override
	protected void addDelegationConnectors (List<Port> ports, List<Property> parts)
	{
		/*
		 * each broadcast port of a cross-functionnal-element
		 * is checked against each outputEngineer and simuOut ports
		 * If an interface declared as provided by the broadcast is also
		 * declared
		 * as required by the outputEngineer or the siuOut port
		 * This couple of ports is chosen for the connector.
		 * Same with the output port of the main funcitonnal element
		 * which has to be connected to the broadcast ports
		 */

		Port broadcastPort = null;
		Port simuOutPort = null;
		// The broadcast and simuOut ports are those found on the current part only.
		for (Property part : parts) {
			Class c = (Class) part.getType();
			broadcastPort = null;
			simuOutPort = null;
			for (Port partPort : ModelSeeker.getAllPorts(c)) {
				if (partPort.getName().equals("broadcast")) {
					broadcastPort = partPort;
				}
				if (partPort.getName().equals("simuOut")) {
					simuOutPort = partPort;
				}
			}

			for (Port clazzPort : ports) {
				if (clazzPort.getName().equals("simuOut")) {
					
					for (Port partPort : ModelSeeker.getAllPorts(c)) {
						if (broadcastPort != null && haveCommonInterface(clazzPort, partPort)) {
							// The connector goes to broadcastPort, not to the matched partPort,
							// and may be created once per matching port.
							ConnectorUtils.getOrCreateConnector(clazz, clazzPort, broadcastPort, null, part);
						}
					}
				}
				
				if (clazzPort.getName().equals("outputEngineer")) {
					for (Port partPort : ModelSeeker.getAllPorts(c)) {
						if (simuOutPort != null && haveCommonInterface(clazzPort, partPort)) {
							ConnectorUtils.getOrCreateConnector(clazz, clazzPort, simuOutPort, null, part);
						}
					}
				}
			}

		}

	}


	/* (non-Javadoc)
	 * @see org.eclipse.papyrus.cil4sys.uml.autoconnection.ClassConnectorUpdater#addInternalConnectors(java.util.List)
	 */
	@Override
	protected void addInternalConnectors (List<Property> parts)
	{
		Port anInternalReturnPort = null;
		Port anOutputEngineerPort = null;
		Connector anItsEngineerConnector = null;
		for (Property part : parts) {
			Class mainPartType = (Class) part.getType();
			List<Property> partsExcludingTheCurrentOne = new ArrayList<Property>(parts);
			partsExcludingTheCurrentOne.remove(part);
			for (Port mainPartPort : ModelSeeker.getAllPorts(mainPartType)) {
				for (Property otherPart : partsExcludingTheCurrentOne) {
					Class c = (Class) otherPart.getType();
					for (Port partPort : ModelSeeker.getAllPorts(c)) {
						if (haveCommonComplementaryInterface(mainPartPort, partPort)) {
							if (partPort.getName().compareTo("internalReturn") == 0)
								anInternalReturnPort = partPort;
							
							if (mainPartPort.getName().compareTo("outputEngineer") == 0)
								anOutputEngineerPort = mainPartPort;
							
							// At most one connector is created here: the first complementary match
							// between an outputEngineer port of this part and an internalReturn
							// port of the other part makes the call.
							if (anItsEngineerConnector == null && mainPartPort == anOutputEngineerPort && partPort == anInternalReturnPort) {
								anItsEngineerConnector = ConnectorUtils.getOrCreateConnector(clazz, anOutputEngineerPort, anInternalReturnPort, part, otherPart);
							}
						}
					}
				}
			}
		}

	}


}
