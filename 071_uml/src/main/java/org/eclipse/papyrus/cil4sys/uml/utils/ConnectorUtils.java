package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.papyrus.cil4sys.diagrams.ViewsUpdater;
import org.eclipse.papyrus.cil4sys.uml.autoconnection.ClassConstructorUpdater;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.uml.tools.utils.ConnectorUtil;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.ConnectorKind;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

/**
 * Class containing operations for the UML Connector metamodel class.
 * 
 */
public final class ConnectorUtils {
	
	private ConnectorUtils(){}

	/**
	 * Check if a connector connects two specified ports and two specified connectable elements.
	 * 
	 * @param conn The UML Connector
	 * @param port1 The UML Port that the connector should possibly connects.
	 * @param port2 The second UML Port that the connector should possibly connects.
	 * @param connectableE1 An element that should have an end link with a port (a deletable link).
	 * @param connectableE2 An element that should have an end link with a port (a deletable link).
	 * 
	 * @return Return true if the connector connects port1 and port2 with the given parts. Return false otherwise.
	 */

	public static boolean isExistingConnector(Connector conn, Port port1, Port port2, ConnectableElement connectableE1, ConnectableElement connectableE2 ) {
		List<ConnectorEnd> ends = conn.getEnds();
		// Only binary connectors can link the two given ports.
		if(ends.size()!=2)
			return false;
		if(ConnectorUtil.connectsPort(conn, port1) && ConnectorUtil.connectsPort(conn, port2)){
			// A null element on one side means that end sits on a port of the class itself, so
			// only the other part is checked.
			if(connectableE2==null && connectableE1 instanceof Property && ConnectorUtil.connectsPart(conn, (Property) connectableE1) )
				return true;
			if(connectableE1==null && connectableE2 instanceof Property && ConnectorUtil.connectsPart(conn, (Property) connectableE2) )
				return true;
			// When both elements are given, both parts must be linked; two nulls never match.
			if(connectableE2 instanceof Property && ConnectorUtil.connectsPart(conn, (Property) connectableE2) && connectableE1 instanceof Property && ConnectorUtil.connectsPart(conn, (Property) connectableE1) )
				return true;
		}
		
		return false;
	}
	
	/**
	 * Create a connector thanks to input elements.
	 * 
	 * @param clazz The class to create the connector inside
	 * @param port1 The port that will be the first end
	 * @param port2 The second port
	 * @param connectableE1 The first end element that come from UML Parts (see definition of ConnectableElement for parts)
	 * @param connectableE2 The second part end element
	 * 
	 * @return Return the created connector
	 */
	public static Connector createConnector(org.eclipse.uml2.uml.Class clazz, Port port1, Port port2, ConnectableElement connectableE1, ConnectableElement connectableE2){
		if(port1!=null && port2!=null){
			// The name is the two port names concatenated, e.g. "in" and "out" give "inout".
			Connector connector = clazz.createOwnedConnector(port1.getName()+port2.getName());
			ConnectorEnd end1 = connector.createEnd();
			end1.setRole(port1);
			// A null or non-Property element leaves partWithPort unset, making that end a port of
			// the class itself.
			if(connectableE1 instanceof Property)
				end1.setPartWithPort((Property) connectableE1);
			ConnectorEnd end2 = connector.createEnd();
			end2.setRole(port2);
			if(connectableE2 instanceof Property)
				end2.setPartWithPort((Property) connectableE2);
			
			return connector;
		}
		else
			return null;
	}
	
	/**
	 * Return a connector if exists for specific given parameters (port1, port2, parts)
	 * If not exist, create it.
	 * 
	 * @param clazz The class
	 * @param port1 The port of the first end
	 * @param port2 The port of the second end
	 * @param connectableE1 The first part UML element (see definition of ConnectableElement for parts)
	 * @param connectableE2 The second part UML element (see definition of ConnectableElement for parts)
	 * @return The connector, even new if it did not exist
	 */
	public static Connector getOrCreateConnector(org.eclipse.uml2.uml.Class clazz, Port port1, Port port2, ConnectableElement connectableE1, ConnectableElement connectableE2){
		Connector result = null;

		List<Connector> connectors = clazz.getOwnedConnectors();
		for(Connector c : connectors){
			if(isExistingConnector(c, port1, port2, connectableE1, connectableE2)){
				result = c;
				break;
			}
		}

		// A null port makes createConnector return null, so the view update below receives null.
		if(result==null)
			result = createConnector(clazz, port1, port2, connectableE1, connectableE2);

		// Rebuild the views
		ViewsUpdater updater = new ViewsUpdater();
		// A null element means the port belongs to the class itself, so its views are refreshed in
		// the class context.
		if(connectableE1==null)
			updater.updatePortViewsInModel(port1, clazz);
		else
			updater.updatePortViewsInModel(port1, connectableE1);
		
		if(connectableE2==null)
			updater.updatePortViewsInModel(port2, clazz);
		else
			updater.updatePortViewsInModel(port2, connectableE2);

		updater.updateConnectorViewsInModel(result, clazz);
		
		// Update the constructor according to the connectors
		ClassConstructorUpdater constructorUpdater = new ClassConstructorUpdater(clazz);
		// Runs on both the found and the created path, so the constructor follows the current
		// connectors.
		constructorUpdater.updateCallToCreateConnections();
		
		return result;
	}

	/**
	 * Get the set of connectors according to a Property (UML) part of the owner class of the Property and a port.
	 * 
	 * @param prop The UML Property, must be a part (see connectableElement for more details) of the class in which it is contained.
	 * @param port The port that potentially belong to the UML class of the Property.
	 * 
	 * @return The set of connectors according to the search: Property + port.
	 */
	public static Set<Connector> getConnectorsFromPropertyAndPort(Property prop, Port port){
		
		Set<Connector> result = new HashSet<Connector>();

		org.eclipse.uml2.uml.Class ownerClass = prop.getClass_();

		// A property not owned by a Class has no connectors to search, so an empty set is
		// returned.
		if (ownerClass == null)
			return result;

		List<Connector> connectors = ownerClass.getOwnedConnectors();
		for(Connector c : connectors){
			List<ConnectorEnd> ends = c.getEnds();
			for(ConnectorEnd e : ends){
				// A connector is added once even if both ends match, because the result is a set.
				if(e.getRole() != null && e.getRole().equals(port) && e.getPartWithPort() != null && e.getPartWithPort().equals(prop))
					result.add(c);
			}
		}
		return result;
	}
	
	/**
	 * We have:
	 * - a port
	 * - a property (said UML parts) connected to the port
	 * - an interface
	 * Get the set of connectors using the specified port + the property + the interface.
	 * If such a connector does not exist, then it returns an empty set.
	 * 
	 * @param prop The UML Property of the port (part property).
	 * @param port The UML Port connected to the property.
	 * @param inter The interface that will be used for searching connectors.
	 * 
	 * @return The connector that potentially exist for port + property + interface 
	 */
	public static Set<Connector> getConnectorsFromPropertyAndPortInvolvingInterface(Property prop, Port port, Interface inter){
		Set<Connector> result = getConnectorsFromPropertyAndPort(prop, port);
		
		Set<Connector> toRemove = new HashSet<>();
		
		for(Connector c : result){
			if(!isConnectorUsingInterface(c, inter))
				toRemove.add(c);
		}
		// Removal happens after the loop to avoid changing the set while iterating over it.
		result.removeAll(toRemove);
		
		return result;
	}
	
	/**
	 * Get the set of delegation connectors from a property + port.
	 * 
	 * @param prop The UML Property, must be a part (see connectableElement for more details) of the class in which it is contained.
	 * @param port The UML Port that potentially belong to the UML class of the Property.
	 * 
	 * @return The set of delegation connectors from the Property + the port
	 */
	public static Set<Connector> getDelegationConnectorsFromPropertyAndPort(Property prop, Port port){
		return getConnectorsFromPropertyAndPortByKind(prop, port, ConnectorKind.DELEGATION_LITERAL);
	}
	
	/**
	 * Get the set of assembly (standard connectors) connectors from a property + port.
	 * 
	 * @param prop The UML Property, must be a part (see connectableElement for more details) of the class in which it is contained.
	 * @param port The UML Port that potentially belong to the UML class of the Property.
	 * 
	 * @return The set of standard connectors from the Property + the port.
	 */
	public static Set<Connector> getAssemblyConnectorsFromPropertyAndPort(Property prop, Port port){
		return getConnectorsFromPropertyAndPortByKind(prop, port, ConnectorKind.ASSEMBLY_LITERAL);
	}
	
	/**
	 * Get a set of connectors from a port and a property (part).
	 * See the connectors in the parent class of the part having an end with the port and the part.
	 * Then remove all of them that are not of the specific category (according to 'kind').
	 * 
	 * @param prop The UML Property, the part property connected to the port.
	 * @param port The UML Port connected to the Property part.
	 * @param kind The kind of connector, like delegation or standard connector.
	 * 
	 * @return The set of connectors that corresponds to the search: Property + port + kind 
	 */
	private static Set<Connector> getConnectorsFromPropertyAndPortByKind(Property prop, Port port, ConnectorKind kind){
		Set<Connector> connectors = getConnectorsFromPropertyAndPort(prop, port);
		// The set is freshly built by getConnectorsFromPropertyAndPort, so filtering it in place
		// affects no caller.
		connectors.removeIf(c -> !c.getKind().equals(kind));
		return connectors;
	}


	/**
	 * For a port and an interface, get the set of connectors that hold this interface within the current class of the provided Port. It
	 * does not take connectors from the parts of the port but only from the directly attached ports.
	 * If none is found it returns an empty set.
	 * 
	 * @param inter The interface to check in the connectors.
	 * @param port The port connected to the connectors.
	 * 
	 * @return The set of connectors connected to the port and using the specified interface
	 */
	public static Set<Connector> getInnerConnectorsUsingInterfaceFromPort(Interface inter, Port port){
		Set<Connector> result = new HashSet<>();

		org.eclipse.uml2.uml.Class owningClassOfThePort = port.getClass_();

		// A port not owned by a Class gives a null owner here and fails on this call.
		List<Connector> ownedInnerConnectors = owningClassOfThePort.getOwnedConnectors();
		
		for(Connector con : ownedInnerConnectors){
			if(ConnectorUtil.connectsPort(con, port))
				if(isConnectorUsingInterface(con, inter))
					result.add(con);
		}

		return result;
	}
	
	/**
	 * For a port and an interface, get the set of connectors that hold this interface within the specified class.
	 * It does not take connectors from the parts of the port but only from the directly attached ports.
	 * The input port should be one port of the Classifier.
	 * If none is found it returns an empty set.
	 * 
	 * @param inter The interface to check in the connectors.
	 * @param port The port connected to the connectors.
	 * @param owner The class of the port.
	 * 
	 * @return The set of connectors using the specified interface.
	 */
	public static Set<Connector> getConnectorsUsingInterfaceFromPort(Interface inter, Port port, org.eclipse.uml2.uml.Class owner){
		Set<Connector> result = new HashSet<>();

		List<Connector> ownedInnerConnectors = owner.getOwnedConnectors();
		
		for(Connector con : ownedInnerConnectors){
			if(ConnectorUtil.connectsPort(con, port))
				if(isConnectorUsingInterface(con, inter))
					result.add(con);
		}

		return result;
	}
	
	/**
	 * For a port and an interface, get the set of connectors that hold this interface, both the inner connectors
	 * of the class of the port and the connectors in the classes owning the parts of that class.
	 * If none is found it returns an empty set.
	 * 
	 * @param inter The interface to check in the connectors.
	 * @param port The port connected to the connectors.
	 * 
	 * @return The set of connectors using the specified interface.
	 */
	public static Set<Connector> getAllConnectorsUsingInterfaceFromPort(Interface inter, Port port){
		Set<Connector> result = new HashSet<>();

		result.addAll(getInnerConnectorsUsingInterfaceFromPort(inter, port));
		result.addAll(getAssemblyConnectorsUsingInterfaceFromPort(inter, port));
		
		return result;
	}
	
	/**
	 * Get a set of connectors involving the specified interface from a port + owner class of the port. 
	 * For each part property of this class, get their owning class and the connectors in it connected to the port.
	 * 
	 * @param inter An UML interface.
	 * @param port A UML Port.
	 * 
	 * @return The set of connectors connected to the port.
	 */
	public static Set<Connector> getAssemblyConnectorsUsingInterfaceFromPort(Interface inter, Port port){
		Set<Connector> result = new HashSet<>();
		
		org.eclipse.uml2.uml.Class owningClassOfThePort = port.getClass_();
		
		// Each part's owning class is searched, since connectors reaching the port through a part
		// live one level up.
		List<Property> parts = ModelSeeker.getPartsInModel(owningClassOfThePort);
		
		for(Property part : parts){
			org.eclipse.uml2.uml.Class owningClassOfThePart = part.getClass_();
			List<Connector> ownedConnectors = owningClassOfThePart.getOwnedConnectors();
			for(Connector con : ownedConnectors){
				if(ConnectorUtil.connectsPort(con, port))
					if(isConnectorUsingInterface(con, inter))
						result.add(con);
			}
		}
		
		return result;
	}

	/**
	 * Check whether the given connector is a delegation connector.
	 * 
	 * @param connector A UML Connector.
	 * 
	 * @return true if it is a delegation connector, false otherwise.
	 */
	public static boolean isDelegationConnector(Connector connector){
		return connector.getKind().equals(ConnectorKind.DELEGATION_LITERAL);
	}
	
	/**
	 * Check whether the given connector is a standard connector.
	 * 
	 * @param connector A UML Connector.
	 * 
	 * @return true if it is a standard connector.
	 */
	public static boolean isAssemblyConnector(Connector connector){
		return connector.getKind().equals(ConnectorKind.ASSEMBLY_LITERAL);
	}
	
	/**
	 * Check if the provided connector is a descending one.
	 * 
	 * @param conn The given delegation Connector.
	 * @param port The given Port at one end of the Connector.
	 * 
	 * @return true if the provided connector is a descending connector for the given port. False otherwise.
	 */
	public static boolean isDescendingConnector(Connector conn, Port port){
		// It should be a delegation connector
		if(!isDelegationConnector(conn))
			return false;
		// A port at neither end gives null, which counts as neither ascending nor descending.
		ConnectorEnd end = getConnectorEnd(conn, port);
		if(end == null)
			return false;
		else if(end.getPartWithPort() == null)
			return true;
		else
			return false;
	}
	
	/**
	 * Get the UML Connector end linked to the UML Port.
	 * 
	 * @param connector The UML Connector.
	 * @param port The UML Port linked to the Connector.
	 * 
	 * @return The corresponding ConnectorEnd
	 */
	public static ConnectorEnd getConnectorEnd(Connector connector, Port port){
		for(ConnectorEnd end : connector.getEnds()){
			// Ends are matched by identity, not equals.
			if(end.getRole() == port)
				return end;
		}
		return null;
	}

	/**
	 * Check if the provided connector is a ascending one.
	 * 
	 * @param connector The given delegation Connector.
	 * @param port The given Port at one end of the Connector.
	 * 
	 * @return true if the provided connector is a ascending connector for the given port. False otherwise.
	 */
	public static boolean isAscendingConnector(Connector connector, Port port){
		// It should be a delegation connector
		if(!isDelegationConnector(connector))
			return false;
		ConnectorEnd end = getConnectorEnd(connector, port);
		if(end == null)
			return false;
		else if(end.getPartWithPort() != null)
			return true;
		else
			return false;
	}
	
	/**
	 * Get the category of delegation connector (ascending or descending).
	 * Check if it is ascending or descending. If it is not ascending neither descending it returns null.
	 * 
	 * @param conn The connector the check.
	 * @param port The specific port (end) of the connector to check.
	 * 
	 * @return The ConnectorCategory. Or null if the connector is not descending nor ascending.
	 */
	public static DelegationConnectorCategory getDelegationConnectorCategory(Connector conn, Port port){
		// Ascending is tested first, but one end is either ascending or descending, never both.
		if(ConnectorUtils.isAscendingConnector(conn, port))
			return DelegationConnectorCategory.ASCENDING;
		if(ConnectorUtils.isDescendingConnector(conn, port))
			return DelegationConnectorCategory.DESCENDING;
		return null;
	}

	/**
	 * [def]
	 * A connector using an interface can be of two kinds: a delegation connector or a standard connector
	 * (aka assembly connector).
	 * 
	 * [Description]
	 * Check whether an interface is used for a connector.
	 * The connector must use the specified interface to be plugged to and from an interface (that can be the same or different
	 * ones) one of its port-end (port of the type the connector is in libraries).
	 * 
	 * For a delegation connector, one of its port end should be of the same interface than the one of the port end of an
	 * owned class in which the connector is (that can mean the 'strict' same or a superclass of the owned class provided interface).
	 * 
	 * There can be more than two interfaces involved in this case if we consider the port parts of each of the ends are taken into account.
	 * 
	 * Example: class A has an inner part of class A' that has an inner part of class A''. You can have 6 involved interfaces: the two in A, 
	 * 		the two in A' and the two in A''. There can be more than in the class A but it is not considered here.
	 * 
	 * You need AT LEAST to provide one of the two interfaces on the level where the delegation connector is: the one of the two end ports.
	 * 		Note that if we consider all the provided level, you would be able to provide more (as A has an inner part of class A' and inner
	 * 		part of class A``...). But we only consider here the two that lie in the same level the delegation connector is.
	 * 
	 * For an assembly connector, you can have more than two involved interfaces.
	 * In an assembly connector, you have two interfaces at least, and on the related of that, you can have other ones. 
	 * One of the two interfaces must be a provided one and the other a required one. For also considering the interfaces of the parts of the
	 * connector, you can have more than two interfaces.
	 * 
	 * So for the assembly connector, you must consider at least one provided AND one required of the two attached ports.
	 * 
	 * @param connector The connector to check
	 * @param inter The interface that should appear in a port part.
	 * 
	 * @return true if the connector holds the interface linked to the port
	 */
	public static boolean isConnectorUsingInterface(Connector connector, Interface inter){
		boolean result = false;
		List<ConnectorEnd> ends = connector.getEnds();
		// Connectors without exactly two ends never count as using any interface.
		if(ends.size()!=2) //it should have size equals to 2
			return result;

		boolean provided = false;
		boolean required = false;
		
		ConnectorEnd end0 = ends.get(0);
		ConnectorEnd end1 = ends.get(1);
		
		// first end (end0) is the port
		if(isAssemblyConnector(connector)){			
			// Both roles are cast to Port, so an end whose role is a part fails here;
			// isUsefulConnector checks this before calling.
			provided = InterfaceUtils.isInterfaceProvidedByPort(inter, (Port)end0.getRole());
			required = InterfaceUtils.isInterfaceRequiredByPort(inter, (Port)end0.getRole());
			
			// Assembly needs complementary ends: provided at end0 and required at end1, or the
			// reverse; provided is tested first.
			if(provided)
				required = InterfaceUtils.isInterfaceRequiredByPort(inter, (Port)end1.getRole());
			else if(required)
				provided = InterfaceUtils.isInterfaceProvidedByPort(inter, (Port)end1.getRole());
			
			if(required && provided)
				return true;
			else return result;
		}
		
		// for a delegation connector
		else if(ConnectorUtils.isDelegationConnector(connector)){
			result = false;
			
			provided = InterfaceUtils.isInterfaceProvidedByPort(inter, (Port) end0.getRole());
			required = InterfaceUtils.isInterfaceRequiredByPort(inter, (Port) end0.getRole());
			
			// Delegation needs matching ends: provided on both, or required on both.
			if(provided)
				result = InterfaceUtils.isInterfaceProvidedByPort(inter, (Port)end1.getRole());
			else if(required)
				result = InterfaceUtils.isInterfaceRequiredByPort(inter, (Port)end1.getRole());
		}
		
		return result;
	}
	

	/**
	 * In the class of the port, search for connectors other than the given connector, being able to convey the
	 * interface through a port.
	 * 
	 * @param port UML Port, part of a Class
	 * @param connector The connector to not include in the search
	 * @param inter An UML interface that the connectors must convey if declared
	 * 
	 * @return true if exists connector that can convey the interface, except for the given one, false otherwise.
	 */
	public static boolean existsOtherConnectorUsingInterfaceFromPortInClass(Port port, Connector connector, Interface inter){
		org.eclipse.uml2.uml.Class ownerClass = port.getClass_();
		List<Connector> connectors = ownerClass.getOwnedConnectors();
		
		Set<Connector> connectorsToTest = new HashSet<>(connectors);
		
		// The set copy lets the excluded connector be dropped without touching the model list.
		connectorsToTest.remove(connector);
		
		for(Connector c : connectorsToTest){
			if(ConnectorUtil.connectsPort(c, port) && isConnectorUsingInterface(c, inter))
				return true;
		}
		return false;
	}
	
	/**
	 * Check if the connector is a useful one. This means that it is linked between two port (not parts) and the port
	 * requires or provide a same interface. The connector should be deleted if it is not useful.
	 * It avoid to spam the model with useless "errors" connectors in C++ (if none of the two ports really provide or require an
	 * and the same interface).
	 * 
	 * @param connector The connector to check.
	 * 
	 * @return true if the connector is useful, false otherwise.
	 */
	public static boolean isUsefulConnector(Connector connector){
		List<ConnectorEnd> ends = connector.getEnds();
		if(ends.size()!=2) //it should have size equals to 2
			return false;
		ConnectableElement end0 = ends.get(0).getRole();
		ConnectableElement end1 = ends.get(1).getRole();		
		
		// parts should be considered as useless
		if(!(end0 instanceof Port && end1 instanceof Port))		
			return false;
		
		Set<Interface> providedAndRequiredInterface = new HashSet<Interface>();
		
		providedAndRequiredInterface.addAll(((Port) end0).getProvideds());
		providedAndRequiredInterface.addAll(((Port) end1).getProvideds());
		providedAndRequiredInterface.addAll(((Port) end0).getRequireds());
		providedAndRequiredInterface.addAll(((Port) end1).getRequireds());
		
		// Every interface of either port is tried, because isConnectorUsingInterface checks the
		// direction itself.
		for(Interface i : providedAndRequiredInterface){
			if(isConnectorUsingInterface(connector, i))
				return true;
		}
		
		return false;
	}
	
	/**
	 * Get a String for a connector.
	 * 
	 * @param connector The UML Connector.
	 * 
	 * @return The String
	 */
	public static String toString(Connector connector){
		StringBuilder sb = new StringBuilder();
		
		sb.append("Name : "+connector.getName()+"\n");
		sb.append("Kind : "+connector.getKind()+"\n");
		// Both ends are assumed to be ports; any other role fails the cast.
		sb.append("Port1 : "+ ((Port)connector.getEnds().get(0).getRole()).getClass_()	+"\n");
		sb.append("Port2 : "+ ((Port)connector.getEnds().get(1).getRole()).getClass_()  +"\n");
	
		return sb.toString();
	}

	/**
	 * Get the owner of the connector as a T object, else null.
	 * 
	 * @param connector The connector to check and get the owner from.
	 * @param type The class to check the owner instanceof from.
	 * @return The owner of the connector as an object of type T. Return null if it is not the expected type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Classifier> T getConnectorOwnerAs(Connector connector, Class<T> type) {
		Element connectorOwner = connector.getOwner();
		// A null owner is never an instance, so null is returned then.
		if(!type.isInstance(connectorOwner))
			return null;
		return (T) connectorOwner;
	}

	/**
	 * Recursively collect all connectors in the given element and its owned elements.
	 * 
	 * @param element The root element.
	 * @return The list of connectors found.
	 */
	public static List<Connector> getAllConnectors(Element element) {
		List<Connector> connectors = new ArrayList<>();
		if (element instanceof Connector) {
			connectors.add((Connector) element);
		}
		// Depth-first walk in owned-element order, so a connector comes before those nested below
		// it.
		for (Element child : element.getOwnedElements()) {
			connectors.addAll(getAllConnectors(child));
		}
		return connectors;
	}
}
