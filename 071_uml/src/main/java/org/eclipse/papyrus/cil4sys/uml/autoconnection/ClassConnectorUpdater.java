package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

/**
 * Recomputes a class's delegation and internal connectors from the interfaces declared on ports,
 * then prunes port-to-port connectors that no longer match.
 */
public class ClassConnectorUpdater
{

	private Class clazz;

	public ClassConnectorUpdater (Class c)
	{
		clazz = c;
	}

	/**
	 * This method needs the UML clazz attribute defined to be used.
	 */
	public void updateConnectors ()
	{
		// 1. Get Ports
		List<Port> ports = ModelSeeker.getAllPorts(clazz);

		// 2. Get parts
		List<Property> parts = ModelSeeker.getParts(clazz);

		// 3. Delegation
		addDelegationConnectors(ports, parts);

		// 4. Internal connectors
		addInternalConnectors(parts);

		// 4.1 "Feed back"
		// For example, if a new connector is added to allow a requirement to be
		// fulfilled,
		// all connectors must be checked again to know if some must be removed
		deleteUselessConnectors();
	}

	/**
	 * Delete "useless" connectors between two ports, i.e. connectors whose
	 * ports neither share an interface of the same kind nor have
	 * complementary interfaces (one provides what the other requires).
	 */
	private void deleteUselessConnectors ()
	{
		// The list is live model state, so doomed connectors are collected first and destroyed
		// afterwards; destroying inside this loop would change the list being iterated.
		List<Connector> connectors = clazz.getOwnedConnectors();
		List<Connector> toDestroy = new ArrayList<Connector>();
		Iterator<Connector> iterator = connectors.iterator();
		while (iterator.hasNext()) {
			Connector c = iterator.next();
			List<ConnectorEnd> ends = c.getEnds();
			// Only binary connectors between two ports are judged; connectors with other end
			// counts or with a part as an end are always kept.
			if (ends.size() == 2) {
				ConnectableElement con0 = ends.get(0).getRole();
				ConnectableElement con1 = ends.get(1).getRole();
				if ((con0 instanceof Port) && (con1 instanceof Port)) {
					Port port0 = (Port) con0;
					Port port1 = (Port) con1;
					// A connector survives if its ports match as delegation (same interface, same
					// direction) or as assembly (one provides what the other requires).
					if (!haveCommonInterface(port0, port1)) {
						if (!haveCommonComplementaryInterface(port0, port1)) {
							toDestroy.add(c);
						}
					}
				}
			}
		}
		Iterator<Connector> it = toDestroy.iterator();
		while (it.hasNext()) {
			Connector c = it.next();
			// Diagram views are removed before the model element is destroyed so no view keeps
			// pointing at the destroyed connector.
			ViewFactory.removeAllViews(c);
			c.destroy();
		}
	}

	/**
	 * Add internal connectors :
	 * each port of a part is checked against each port of the other parts.
	 * If an interface declared as provided by one port is also declared
	 * as required by the other port, or vice-versa, this couple of ports is
	 * chosen for the connector.
	 *
	 * @param parts
	 *                List of uml properties which represents the parts of the
	 *                analyzed
	 *                class
	 */
	protected void addInternalConnectors (List<Property> parts)
	{
		for (Property part : parts) {
			Class mainPartType = (Class) part.getType();
			// A copy is made so removing the current part does not alter the caller's list; remove
			// drops only the first equal entry, so a part listed twice is still compared with
			// itself.
			List<Property> partsExcludingTheCurrentOne = new ArrayList<Property>(parts);
			partsExcludingTheCurrentOne.remove(part);
			for (Port mainPartPort : ModelSeeker.getAllPorts(mainPartType)) {
				for (Property otherPart : partsExcludingTheCurrentOne) {
					Class c = (Class) otherPart.getType();
					for (Port partPort : ModelSeeker.getAllPorts(c)) {
						// Each unordered pair of parts is visited twice (A against B, then B
						// against A), so connector creation must tolerate an existing connector in
						// either direction.
						if (haveCommonComplementaryInterface(mainPartPort, partPort)) {
							ConnectorUtils.getOrCreateConnector(clazz, mainPartPort, partPort, part, otherPart);
						}
					}
				}
			}
		}
	}

	/**
	 * Add delegation connectors
	 * each port of the class is checked against each port of its parts
	 *
	 * @param ports
	 *                Array of ports
	 * @param parts
	 *                Array of uml properties
	 */
	protected void addDelegationConnectors (List<Port> ports, List<Property> parts)
	{
		for (Port clazzPort : ports) {
			for (Property part : parts) {
				Class c = (Class) part.getType();
				for (Port partPort : ModelSeeker.getAllPorts(c)) {
					if (haveCommonInterface(clazzPort, partPort)) {
						// A null first part marks the class's own port as an end of the connector,
						// which makes this a delegation.
						ConnectorUtils.getOrCreateConnector(clazz, clazzPort, partPort, null, part);
					}
				}
			}
		}
	}

	/**
	 * Check if two ports have a common interface and if the ports
	 * have the same kind of declarations (either both provided or both required)
	 *
	 * @param p1
	 *                First port to be compared
	 * @param p2
	 *                Second port to be compared
	 * @return True if the two ports have a common interface
	 */
	protected boolean haveCommonInterface (Port p1, Port p2)
	{
		List<Interface> p1Interfaces = new ArrayList<Interface>();
		List<Interface> p2Interfaces = new ArrayList<Interface>();
		// Direction is chosen from p1 alone: if p1 provides anything, only provided sets are
		// compared, even when p1 also requires interfaces. If p1 declares nothing, both lists stay
		// empty and the result is false.
		if (!p1.getProvideds().isEmpty()) {
			p1Interfaces.addAll(p1.getProvideds());
			p2Interfaces.addAll(p2.getProvideds());
		}
		else if (!p1.getRequireds().isEmpty()) {
			p1Interfaces.addAll(p1.getRequireds());
			p2Interfaces.addAll(p2.getRequireds());
		}
		return !Collections.disjoint(p1Interfaces, p2Interfaces);
	}

	/**
	 * Check if two ports have one or more complementary interfaces
	 * One port must have a required interface and the other
	 * a provided interface (or both)
	 *
	 * @param p1
	 *                First port to be compared
	 * @param p2
	 *                Second port to be compared
	 * @return True if the two ports have a complementary interface
	 */
	protected boolean haveCommonComplementaryInterface (Port p1, Port p2)
	{
		// The check is symmetric in p1 and p2: both provided-to-required directions are tried.
		if (!Collections.disjoint(p1.getProvideds(), p2.getRequireds())) {
			return true;
		}
		else if (!Collections.disjoint(p2.getProvideds(), p1.getRequireds())) {
			return true;
		}
		return false;
	}
}
