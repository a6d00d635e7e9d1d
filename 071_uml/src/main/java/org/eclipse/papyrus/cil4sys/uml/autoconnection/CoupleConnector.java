package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import org.eclipse.papyrus.cil4sys.tree.TreeBranch;
import org.eclipse.papyrus.cil4sys.uml.interfaces.ProvidedRequired;
import org.eclipse.papyrus.cil4sys.uml.interfaces.helper.InterfaceHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Links the two elements of a couple through chains of delegation connectors and, when they share
 * a containing class, one final connector between the outermost ports.
 */
public class CoupleConnector
{
	ConnectableCouple couple;

	Class container;

	PortsMapper portsMapper;

	Interface interfaceToAdress;

	/**
	 * Set the couple to connect and the interface to address, and resolve
	 * the common container of the two branches of the couple.
	 *
	 * @param couple
	 *                the couple of connectable elements to connect
	 * @param inter
	 *                the interface to address
	 */
	public CoupleConnector (ConnectableCouple couple, Interface inter)
	{

		this.couple = couple;
		this.interfaceToAdress = inter;
		// The constructor ignores the return value; getCommonContainer stores its result in the
		// container field itself.
		getCommonContainer();
	}

	/**
	 * From a couple of key elements (defining the requiring and providing
	 * elements) to an interface which is present in both of the providing and
	 * requiring elements,
	 * connect the two connectable elements by delegation connectors, from one to
	 * others to the other.
	 * A connector is finally added in the common container of the two elements.
	 * This method assumes:
	 * 1) the two connectable elements issue from the same common container
	 * (as done outside in the algorithms calling this dedicated class;
	 * 2) if not doing so already, the main calling algorithm (such as
	 * <code>ProvidedGraphSearch</code>,
	 * which recursively search for all required functionalities)
	 * considers the connectable elements issued by the transitory functional
	 * elements to the connected
	 * element, from the required one to the provided one;
	 * 3) if not doing so already, the designer took care to build coherent
	 * interfaces chain,
	 * i.e. the interfaces connected on one or several successive delegations
	 * must be the same on each side
	 * of the connectors. Otherwise, not only the delegation connectors cannot be
	 * connected to the ports
	 * since these ports might not have the correct interfaces declaration, but
	 * API will also not be
	 * completely fulfilled.
	 * This method uses a {@link PortsMapper} to get the appropriate ports on
	 * elements from which it tries to reach the designated connectable elements.
	 * It may add new ports to Class-type elements implied in the connection
	 * path.
	 * Nothing is done if no ports mapper has been set.
	 */
	public void connect ()
	{
		if (portsMapper != null) {
			// Without a common Class container, each branch only gets its own delegation chain and
			// no final connector joins the two.
			if (container == null || container.eClass() != UMLPackage.eINSTANCE.getClass_()) {
				// The Classes doesn't have a common container or the connectable
				// elements are not embedded in the same encompassing Class.
				// No internal connector can be added but delegation might be
				// possible
				TreeBranch<ConnectableElement> providingBranch = couple.getProvidingBranch();
				TreeBranch<ConnectableElement> requiringBranch = couple.getRequiringBranch();

				if (providingBranch != null)
					addDelegations(providingBranch, ProvidedRequired.PROVIDED);
				if (requiringBranch != null)
					addDelegations(requiringBranch, ProvidedRequired.REQUIRED);
			}
			else {
				// All the containers are repectively added ports
				Port lastRequiringPort = addDelegations(couple.getRequiringBranch(), ProvidedRequired.REQUIRED);
				Port lastProvidingPort = addDelegations(couple.getProvidingBranch(), ProvidedRequired.PROVIDED);

				// At the end, the last added ports must be connected together in
				// the
				// last
				// used class, which should be a common container of them
				// A connector is added between the ports in this container
				// Assuming the method getOrCreateConnector also check for the
				// presence
				// of the connector between the opposite ports,
				// if an already existing connector between two parts is defined
				// on
				// the two
				// opposite ports of the last "connection" encountered, no
				// connector is added again.
				// Form the two connectableElement contained in the two final
				// Port,
				// find those declared at the same level in the common container.
				// Then,
				// use them to create the connector contained in the container

				ConnectableElement requiringPart = getContainedPartToConnect(couple.getRequiringBranch());
				ConnectableElement providingPart = getContainedPartToConnect(couple.getProvidingBranch());
				// Either part may be null when no branch element is owned directly by the
				// container.
				ConnectorUtils.getOrCreateConnector(container, lastRequiringPort, lastProvidingPort, requiringPart, providingPart);
			}

		}
	}

	private ConnectableElement getContainedPartToConnect (TreeBranch<ConnectableElement> branch)
	{
		int size = branch.size();
		ConnectableElement result = null;
		ConnectableElement c = null;
		// Scans from the end of the branch toward the start and takes the last element owned
		// directly by the container.
		for (int i = size - 1; i >= 0; i--) {
			c = branch.get(i);
			if (c != null && c.getOwner() instanceof Class && c.getOwner().equals(container)) {
				result = branch.get(i);
				break;
			}
		}
		return result;
	}

	private Port addDelegations (TreeBranch<ConnectableElement> branch, ProvidedRequired branchStatus)
	{
		Port previousPort = null;
		Port currentPort = null;
		ConnectableElement previousPart = null;
		ConnectableElement currentPart = null;
		// Work on the previous couple of a port (on a part of type Class)
		// together
		// with
		// the connectable element of which the part is the type.
		// Take into charge the part instead the end port if there is no good
		// port
		// in
		// the part. And take into charge the previous couple of ConnectableElems
		// and ports
		// to connect endings of successive
		int size = branch.size();
		// Begin at the smallest component embedding the last tag
		// The error tolerance of CIL ensures that the tag will exist in the
		// latest
		// component
		for (int i = size - 1; i >= 0; i--) {
			// Walks from the innermost element outward and stops at the element typed by the
			// container; if none matches, the whole branch is processed.
			currentPart = branch.get(i);
			if (currentPart.getType().equals(container))
				break;
			// The first common Classe has been reached
			// (the size-1 element in the branch is the one)
			// What if there is no common part? TODO yes indeed what to do if no
			// common
			// container?
			previousPort = currentPort;
			// Null when the mapper finds no port; addInterfaceToPort skips it.
			currentPort = getPort(currentPart, branchStatus);
			// Add THE interface object to this port
			addInterfaceToPort(currentPort);

			if (previousPort != null) {
				// The ports are connected together in the containing class of
				// the
				// previous part except if the current part is already a port
				// (of a
				// containing class) or there is no previous part.
				// Otherwise, previousPart and previousPort are kept as it is for
				// the
				// next part to be connected together
				Class connectorOwner = null;
				// For a non-port element, the connector goes in that element's type; for a port,
				// it goes in the previous part's owning Class, except when that owner is an
				// Interaction.
				if (!(currentPart instanceof Port)) {
					// Normal use case where the different ports are added one
					// after
					// another in the same owner, which is the owner of the next
					// part
					connectorOwner = (Class) currentPart.getType();
				}
				else {
					// For some kind of Action the owner is an Interaction and not
					// a Class
					if (previousPart.getOwner() instanceof Class && !(previousPart.getOwner() instanceof Interaction))
						connectorOwner = (Class) previousPart.getOwner();
				}
				if (connectorOwner != null)
					ConnectorUtils.getOrCreateConnector(connectorOwner, previousPort, currentPort, previousPart, null);
			}
			previousPart = currentPart;
		}

		// The outermost port reached, or null for an empty branch or one whose last element is
		// already typed by the container.
		return currentPort;
	}

	private void addInterfaceToPort (Port currentPort)
	{
		InterfaceHelper h = new InterfaceHelper(interfaceToAdress);
		if (currentPort != null) {
			h.implementsInterfaceInPortClass((Class) currentPort.getType());
		}
	}

	/**
	 * Issue from a connectable element and the branch status,
	 * based on the output of ProvidedGraphSearch algorithm,
	 * adopts a business-logics approach to choosing
	 * the proper Port instance that interests us
	 * and which might or not already exist in the
	 * accompanying Class element.
	 * If no port exists to be used by the Connector to be built
	 * we look for the best possible port to be added to accompanying Class.
	 * This originally existing business-logics approach to choose the ports
	 * to use on delegation dedicated to
	 * a PortMapper object and called back by this method through the get method
	 * of the PortsMapper class.
	 *
	 * @param conEl
	 *                the connectable element to get a port for
	 * @param status
	 *                whether the port is on the providing or requiring branch
	 * @return the element itself if it is a port, otherwise the port given by
	 *         the ports mapper
	 */
	private Port getPort (ConnectableElement conEl, ProvidedRequired status)
	{
		if (conEl instanceof Port) {
			// the port exists already or should be added. it can be addressed
			// directly
			return (Port) conEl;
		}
		Port result = null;
		// Assumes conEl is typed by a Class; any other type fails at this cast. The mapper's owner
		// is reset on every call.
		portsMapper.setOwner((Class) conEl.getType());
		Input input = new Input(interfaceToAdress, conEl, status);
		result = portsMapper.get(input);
		return result;
	}

	/**
	 * Set the mapper used to choose the ports on delegation.
	 * Without a mapper, {@link #connect()} does nothing.
	 *
	 * @param mapper
	 *                the ports mapper
	 */
	public void setPortsMapper (PortsMapper mapper)
	{
		portsMapper = mapper;
	}

	/**
	 * Get the element which contains the highest common part taking into account
	 * the two TreeBranches to connect.
	 * This method is not supposed to be called very often.
	 * Thus it does not check first for the case of an already calculated
	 * containing Class.
	 *
	 * @return the deepest containing Class in the hierarchy embedding the two
	 *         TreeBranch objects.
	 *         null if none
	 */
	private Class getCommonContainer ()
	{
		TreeBranch<ConnectableElement> providingBranch = couple.getProvidingBranch();
		TreeBranch<ConnectableElement> requiringBranch = couple.getRequiringBranch();

		// To get the lowest common container, it is necessary to select an
		// element
		// to and check if it is also a parent of the other element and then for
		// otherElem.getOwner in otherBranchs.
		// The classes of the hierarchy must continue to be the same in the two
		// successive composition hierarchies.
		// Make a loop to check every owner of every elements in the branches

		container = null;
		// When either branch is null the container stays null, so connect takes the
		// delegation-only path.
		if (providingBranch != null && requiringBranch != null) {
			for (ConnectableElement firstEl : providingBranch) {
				Element firstOwner = firstEl.getOwner();
				// According to a function common design element
				// the owner of the property shall be a class in this case
				if (firstOwner instanceof Class) {
					// Only the owner of class-type elements is relevant
					for (ConnectableElement secondEl : requiringBranch) {
						// No break: the last matching owner, in iteration order, wins.
						if (firstOwner.equals(secondEl.getOwner())) {
							container = (Class) firstOwner;
						}
					}
				}
			}
			return container;
		}
		else {
			return null;
		}
	}
}
