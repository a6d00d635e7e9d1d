package org.eclipse.papyrus.cil4sys.uml.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.papyrus.cil4sys.diagrams.ViewsUpdater;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.UMLFactory;

/**
 * A set of operations related to InformationFlow UML model element.
 */
public class InformationFlowUtils {

	private InformationFlowUtils() {
	}

	/**
	 * Check if the UML InformationFlow model element is linked to the other
	 * one.
	 *
	 * For instance, if the InformationFlow is a realizing connector of the
	 * Connector anInformationFlow is connected to aConnector.
	 *
	 * @param anInformationFlow UML InformationFlow
	 * @param aConnector        UML Connector
	 *
	 * @return true if both anInformationFlow and aConnector exist and if
	 *         anInformationFlow is connected to aConnector. false otherwise.
	 */
	public static boolean isExistingInformationFlow(InformationFlow anInformationFlow, Connector aConnector) {
		if (anInformationFlow == null || aConnector == null)
			return false;
		boolean isExisting = anInformationFlow.getRealizingConnectors().contains(aConnector);

		return isExisting;
	}

	/**
	 * Creates flows only for connectors that no flow realizes yet and returns just those new
	 * flows.
	 */
	public static List<InformationFlow> getOrCreateInformationFlowsForAllConnectors(Class aClass) {
		List<InformationFlow> informationFlows = new ArrayList<>();
		ViewsUpdater updater = new ViewsUpdater();
		List<InformationFlow> existingFlows = new ArrayList<>();

		// Only flows directly in the class's package count as existing, so one elsewhere leads to
		// a second flow.
		for (PackageableElement element : aClass.getPackage().getPackagedElements()) {
			if (element instanceof InformationFlow) {
				existingFlows.add((InformationFlow) element);
			}
		}
		
		for (Connector connector : ConnectorUtils.getAllConnectors(aClass)) {
			// we check if the connector already has an information flow
			boolean exists = existingFlows.stream()
					.anyMatch(flow -> flow.getRealizingConnectors().contains(connector));
			if (!exists) {
				InformationFlow flow = createInformationFlowForConnector(aClass, connector);
				if (flow != null) {
					updater.updateInformationFlowViewsInModel(flow,aClass);
					informationFlows.add(flow);
				}
			}
		}

		return informationFlows;
	}

	public static InformationFlow createInformationFlowForConnector(Class aClass, Connector connector) {

		// Only connectors between two ports are handled
		List<ConnectorEnd> connectorEnds = connector.getEnds();
		// Connectors with other than two ends, or ending on a part, get no flow.
		if (connectorEnds.size() != 2)
			return null;

		Port port1 = connectorEnds.get(0).getRole() instanceof Port ? (Port) connectorEnds.get(0).getRole() : null;
		Port port2 = connectorEnds.get(1).getRole() instanceof Port ? (Port) connectorEnds.get(1).getRole() : null;

		if (port1 == null || port2 == null) 
			return null;

		// The list can hold duplicates when an interface matches several cases, and can be empty;
		// containsAll on an empty list is true.
		List<Interface> commonInterfaces = getCommonComplementaryInterfaces(port1, port2);

		boolean isPort1Providing = port1.getProvideds().containsAll(commonInterfaces);
		boolean isPort2Providing = port2.getProvideds().containsAll(commonInterfaces);

		InformationFlow informationFlow = UMLFactory.eINSTANCE.createInformationFlow();

		// When port1 provides all the common interfaces, the flow goes from port1 to port2, unless
		// port2 provides them all as well; then the direction is reversed.
		if (isPort1Providing && isPort2Providing) {

			informationFlow.getInformationSources().add(port2);
			informationFlow.getInformationTargets().add(port1);		
			
		} else {
			informationFlow.getInformationSources().add(port1);
			informationFlow.getInformationTargets().add(port2);
		}

		informationFlow.getConveyeds().addAll(commonInterfaces);
		informationFlow.getRealizingConnectors().add(connector);

		// Add the new information flow to the package of the class
		aClass.getPackage().getPackagedElements().add(informationFlow);

		return informationFlow;
	}

	protected static List<Interface> getCommonComplementaryInterfaces(Port p1, Port p2) {

		List<Interface> commonInterfaces = new ArrayList<>();
		// Check common complementary interfaces - we check if one port is providing something which is required by the other
		// For instance, p1 is providing something that p2 is requiring. or p1 is providing something that p2 is providing too;
		// I = interface, A = port, B = port
		// A is port1 ; B is port2
		// I is required by A, provided by B => I
		// I is provided by A, required by B => I
		// I is provided by A, provided by B => I
		// I is required by A, required by B => I
		// in all these possibilities, we return the intersection
		for (Interface provided : p2.getProvideds()) {
			if (p1.getRequireds().contains(provided)) {
				commonInterfaces.add(provided);
			}
		}
		for (Interface provided : p1.getProvideds()) {
			if (p2.getRequireds().contains(provided)) {
				commonInterfaces.add(provided);
			}
		}
		for (Interface provided : p1.getProvideds()) {
			if (p2.getProvideds().contains(provided)) {
				commonInterfaces.add(provided);
			}
		}
		for (Interface provided : p1.getRequireds()) {
			if (p2.getRequireds().contains(provided)) {
				commonInterfaces.add(provided);
			}
		}
		return commonInterfaces;
	}
	
	protected static boolean haveCommonComplementaryInterface(Port p1, Port p2) {
		// Check for common complementary interfaces
		if (!Collections.disjoint(p1.getProvideds(), p2.getRequireds())) {
			return true;
		}
		if (!Collections.disjoint(p2.getProvideds(), p1.getRequireds())) {
			return true;
		}
		// This check and the next are the same test, because disjoint is symmetric;
		// required-by-both is never tested here.
		if (!Collections.disjoint(p1.getProvideds(), p2.getProvideds())) {
			return true;
		}
		if (!Collections.disjoint(p2.getProvideds(), p1.getProvideds())) {
			return true;
		}
		return false;
	}

	public static void updateInformationFlowInterfaces(Class aClass) {
		// Retrieve all existing information flows within the package of the given class.
		List<InformationFlow> existingFlows = new ArrayList<>();
		for (Element e : aClass.getPackage().getPackagedElements()) {
			if (e instanceof InformationFlow anInformationFlow)
				existingFlows.add(anInformationFlow);
		}

		// Check all connectors and update the interfaces.
		for (Connector connector : ConnectorUtils.getAllConnectors(aClass)) {
			// As at creation, a connector with fewer than two ends or a non-port role is skipped.
			if (connector.getEnds().size() < 2 || !(connector.getEnds().get(0).getRole() instanceof Port)
					|| !(connector.getEnds().get(1).getRole() instanceof Port))
				continue;
			Port port1 = (Port) connector.getEnds().get(0).getRole();
			Port port2 = (Port) connector.getEnds().get(1).getRole();

			boolean exists = existingFlows.stream()
					.anyMatch(flow -> flow.getRealizingConnectors().contains(connector));
			if (exists) {
				// Only the first flow realizing the connector is updated.
				InformationFlow informationFlow = existingFlows.stream()
						.filter(flow -> flow.getRealizingConnectors().contains(connector))
						.findFirst().orElse(null);

				if (informationFlow != null) {

					// Calculate current common complementary interfaces
					List<Interface> currentInterfaces = getCommonComplementaryInterfaces(port1, port2);

					// Retrieve existing conveyed interfaces
					List<Classifier> conveyedInterfaces = new ArrayList<>(informationFlow.getConveyeds());

					// Add new conveyed interfaces
					for (Interface intf : currentInterfaces) {
						// Interfaces are only added, never removed, so a stale conveyed interface
						// stays after ports change.
						if (!conveyedInterfaces.contains(intf)) {
							informationFlow.getConveyeds().add(intf);
						}
					}
				}
			}
		}
	}
}
