package org.eclipse.papyrus.cil4sys.uml.interfaces;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.papyrus.cil4sys.CIL4SysUtils;
import org.eclipse.papyrus.cil4sys.diagrams.ViewFactory;
import org.eclipse.papyrus.cil4sys.diagrams.sequence.SequenceDiagramUtils;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.GenericActor;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.PortKind;
import org.eclipse.papyrus.cil4sys.uml.seekers.ModelSeeker;
import org.eclipse.papyrus.cil4sys.uml.stereotypes.helpers.OperationLinkedElementHelper;
import org.eclipse.papyrus.cil4sys.uml.utils.ConnectorUtils;
import org.eclipse.papyrus.cil4sys.uml.utils.PortUtils;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Property;

/**
 * Class responsible to remove an interface in a {@link Class}.
 * Can be a UML Interface or a PortKInd descriptor as it can unroll to a uml Interface
 *
 */
public class InterfaceRemover {
		
	private PortKind initialPortKind;
	
	private Interface inter;
	
	private Class clazz;
	
	private Port initialPort;
	
	/**
	 * Connectors already visited in this removal, so the recursive walk through analyzeConnector
	 * never revisits one and cannot loop.
	 */
	private Set<Connector> analysedConnectors;
	
	/**
	 * This constructor locates the starting port by kind; removeInterfaceFromPort needs it, and
	 * the two-argument constructor leaves it null.
	 */
	public InterfaceRemover(Interface inter, Class clazz, PortKind kind){
		analysedConnectors = new HashSet<Connector>();
		
		this.inter=inter;
		this.clazz=clazz;
		initialPortKind = kind;
		initialPort = PortUtils.getPortByKindIn(clazz, initialPortKind);
	}
	
	public InterfaceRemover(Interface inter, Class clazz){
		analysedConnectors = new HashSet<Connector>();
		this.inter=inter;
		this.clazz=clazz;
	}
	
	/**
	 * Linked elements are removed before the derived operation of each interface operation, then
	 * the realization itself.
	 */
	public void removeInterfaceFromClass(){
		for(Operation o:inter.getAllOperations()){
			removeOperationLinkedElementsInClass(o,clazz);
			removeDerivedElementsInClass(o,clazz);
		}
		removeInterfaceRealization(clazz);
	}
	
	/**
	 * This method is used to remove the interface from the initial port.
	 */
	public void removeInterfaceFromPort(){
		// Parts typed by the class or any of its superclasses are gathered so connectors on
		// inherited parts are found too.
		Set<Property> parts = new HashSet<Property>(ModelSeeker.getPartsInModel(clazz));
		for(Class c : clazz.getSuperClasses()){
			parts.addAll(ModelSeeker.getPartsInModel(c));
		}
		
		List<Set<Connector>> list = new ArrayList<Set<Connector>>();
		
		for(Property part : parts){
			// Connectors are collected before the port's class is cleaned, so the walk below still
			// starts from the full set.
			Set<Connector> connectors = ConnectorUtils.getConnectorsFromPropertyAndPortInvolvingInterface(part, initialPort, inter);
			list.add(connectors);
		}
		
		cleanPort(initialPort);
		
		for(Set<Connector> set: list){
			for(Connector connector : set){
				if(!analysedConnectors.contains(connector)){
					analyzeConnector(connector, initialPort);
				}
			}
		}
		
		cleanClass(clazz);
	}

	private void removeConnector(Connector connector){
		ViewFactory.removeAllViews(connector);
		connector.destroy();
	}
	
	/**
	 * Delete the interface port procedure on a other Class (other than what started the request of deletion).
	 * Useful to regroup in one common process the removal interface in other Class.
	 * @param port
	 */
	private boolean cleanPort(Port port){
		// The port's type is assumed to be a Class; any other type fails the cast.
		InterfaceRemover remover = new InterfaceRemover(inter, (Class)port.getType());
		remover.removeInterfaceFromClass();
		return true;
	}
	
	private void cleanClass(Class clazz){
		InterfaceRemover remover = new InterfaceRemover(inter, clazz);
		remover.removeInterfaceFromClass();
	}
	
	/**
	 * Analyze the connector. 
	 * Depend on the type (ascending, assembly or descending).
	 * @param connector
	 * @param originPort : The port on the side of the analysis.
	 */
	private void analyzeConnector(Connector connector, Port originPort){
		
		// Marked as analysed first so that recursion from the far end skips this connector.
		analysedConnectors.add(connector);
		
		
		Port endPort = PortUtils.getOtherEndAs(originPort, connector, Port.class);
		Set<Connector> connectors = ConnectorUtils.getAllConnectorsUsingInterfaceFromPort(inter, endPort);
		// The far end's connectors are gathered before any cleaning, then narrowed to those not
		// yet visited.
		connectors = removeAnalysedConnectors(connectors);
		
		boolean isEndPortCleaned = false;
		
		if(ConnectorUtils.isDescendingConnector(connector, originPort)){

			// we clean the end port if it's not a service or function port.
			isEndPortCleaned = cleanPortWithCheck(endPort);
			
		} else if(ConnectorUtils.isAscendingConnector(connector, originPort)){
			
			// we clean the end port depending on other connectors exist.
			if(!existDescendingConnectorUsingInterface(endPort)){
				// we clean the end port if it's not a service or function port.
				isEndPortCleaned = cleanPortWithCheck(endPort);
			}
		} else if(ConnectorUtils.isAssemblyConnector(connector)){
			// we clean the end port depending on other connectors exist.
			if(!existOtherAssemblyConnectorUsingInterface(endPort,connector)){
				// we clean the end port if it's not a service or function port.
				isEndPortCleaned = cleanPortWithCheck(endPort);
			}
		}
		
		// A cleaned port on a GenericActor also drops the interface from the actor class itself.
		if(isEndPortCleaned && CIL4SysUtils.isStereotypeAppliedWithLegacy(endPort.getClass_(), GenericActor.class)){
			cleanClass(endPort.getClass_());
		}
		
		// we recursively examined other connector of the end port.
		if(isEndPortCleaned){
			// Propagation continues only past ports that were actually cleaned, so a protected
			// port stops the walk.
			for(Connector conn : connectors){
				if(!analysedConnectors.contains(conn)){
					analyzeConnector(conn, endPort);
				}
			}
		}
		
		// if the connector is not useful
		if(!ConnectorUtils.isUsefulConnector(connector)){
			removeConnector(connector);
		}
			
	}
	
	
	private boolean existOtherAssemblyConnectorUsingInterface(Port endPort, Connector currentConnector){
		
		Set<? extends Connector> connectors = ConnectorUtils.getAssemblyConnectorsUsingInterfaceFromPort(inter, endPort);
		// The current connector is excluded so that only other assembly connectors keep the end
		// port alive.
		connectors.remove(currentConnector);
		System.out.println(connectors);
		return !connectors.isEmpty();
	}
	
	
	private boolean cleanPortWithCheck(Port port){
		boolean result = false;
		// Ports on ServiceClass or FunctionClass are never cleaned here.
		if(!isProtectedPort(port)){
			cleanPort(port);
			result=true;
		}
		return result;
	}
	
	private boolean isProtectedPort(Port port){
		boolean result = false;
		
		// if the port belongs to a ServiceClass
		result = CIL4SysUtils.isStereotypeApplied(port.getClass_(),"cil4sys::ServiceClass");
		if(result){
			return result;
		}
		
		// if the port belongs to a FunctionClass
		result = CIL4SysUtils.isStereotypeApplied(port.getClass_(), "cil4sys::FunctionClass");
		
		return result;
	}
	
	/**
	 * Check if inside the given port the interface is still used.
	 * @param port
	 * @return true if still used.
	 */
	private boolean existDescendingConnectorUsingInterface(Port port){
		return !ConnectorUtils.getInnerConnectorsUsingInterfaceFromPort(inter, port).isEmpty();
	}


	/**
	 * Mutates and returns the same set given in.
	 */
	private Set<Connector> removeAnalysedConnectors(Set<Connector> connectors) {
		Set<Connector> toRemove = new HashSet<Connector>();
		for(Connector c : connectors){
			if(analysedConnectors.contains(c)){
				toRemove.add(c);
			}
		}
		connectors.removeAll(toRemove);
		return connectors;
	}


	private void removeInterfaceRealization(Class c){
		// Only a realization of this exact interface is destroyed; none found means nothing
		// happens.
		InterfaceRealization realization = c.getInterfaceRealization(null, inter);
		if(realization != null){
			realization.destroy();
		}
	}
		
	private void removeDerivedElementsInClass(Operation operation, Class ownerClass){
		Element element = ModelSeeker.getDerivedElementFromIn(operation, ownerClass);// we get the derived operation
		
		ArrayList<Element> toRemove = new ArrayList<Element>();
		if(element instanceof Operation){
			
			Operation o = (Operation)element;
			
			SequenceDiagramUtils.getAllSequenceDiagramsUsingClass(ownerClass);
			
			// The derived operation and all its methods are collected first and then destroyed in
			// turn.
			toRemove.add(o); // Destroy the operation in class
			
			List<Behavior> behaviors = o.getMethods();
			for(Behavior b : behaviors){
				toRemove.add(b);
			}
			
			Iterator<Element> i = toRemove.iterator();
			while(i.hasNext()){
				Element e = i.next();
				e.destroy();
			}
			
		}
	}
	
	private void removeOperationLinkedElementsInClass(Operation operation, Class clazz){
		List<Element> elements =  OperationLinkedElementHelper.getOperationLinkedElements(operation, clazz);
		Iterator<Element> iterator = elements.iterator();
		while(iterator.hasNext()){
			Element element = iterator.next();
			
			element.destroy();
		}
	}
	
	public void removeView(Diagram diagram){
		View view = ViewFactory.getEObjectViewIn(inter, diagram);
		diagram.removeChild(view);
	}
	
}
