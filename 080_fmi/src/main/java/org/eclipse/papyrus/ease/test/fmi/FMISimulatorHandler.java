/*
 * Reads and edits a simulator class in a UML model. It lists attributes typed by a
 * CS_FMU-stereotyped class as FMU instances, wraps owned connectors, adds new FMU attributes and
 * connects instance ports addressed as "instance:port". Handlers are created afresh on each call
 * and nothing is cached, so they reflect the model at the time of the call. Failed lookups throw
 * RuntimeException, some after printing to standard output.
 */
package org.eclipse.papyrus.ease.test.fmi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.papyrus.moka.fmi.fmiprofile.CS_FMU;
import org.eclipse.uml2.uml.AggregationKind;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.util.UMLUtil;

public class FMISimulatorHandler {

	private org.eclipse.uml2.uml.Class simClass;
	
	public FMISimulatorHandler(org.eclipse.uml2.uml.Class simulatorClass) {
		this.simClass =  simulatorClass;
	}

	public List<FMUInstanceHandler> getInstances() {
		List<FMUInstanceHandler> result = new ArrayList<>();
		// getAllAttributes includes inherited attributes, so instances declared in a superclass
		// are listed too.
		for(Property prop : simClass.getAllAttributes()) {
			CS_FMU fmu = UMLUtil.getStereotypeApplication(prop.getType(), CS_FMU.class);
			if(fmu != null) {
				result.add(new FMUInstanceHandler(prop));
			}
		}
		return result;
	}

	public List<ConnectorHandler> getConnectors() {
		List<ConnectorHandler> result = new ArrayList<>();
		for(Connector connector : simClass.getOwnedConnectors()) {
			result.add(new ConnectorHandler(connector));
		}
		return result;
	}

	public String getName() {
		return this.simClass.getName();
	}

	public FMUInstanceHandler instantiateFMU(String fmuQN, String instanceName) {
		// The qualified name is searched across the whole resource set of the simulator class, so
		// FMU types in other loaded models can be found.
		Collection<NamedElement> fmuTypes = UMLUtil.findNamedElements(simClass.eResource().getResourceSet(), fmuQN);
		org.eclipse.uml2.uml.Class fmuType = null;
		FMUInstanceHandler result = null;
		// When several elements match, the last CS_FMU-stereotyped Class in the returned
		// collection wins.
		for(NamedElement namedElem : fmuTypes) {
			if(namedElem instanceof org.eclipse.uml2.uml.Class && UMLUtil.getStereotypeApplication(namedElem, CS_FMU.class) != null) {
				fmuType = (org.eclipse.uml2.uml.Class)namedElem;
			}
		}

		if(fmuType != null) {
			Property fmuProp = this.simClass.createOwnedAttribute(instanceName, fmuType);
			// Composite aggregation marks the new attribute as an owned part of the simulator.
			fmuProp.setAggregation(AggregationKind.COMPOSITE_LITERAL);
			result = new FMUInstanceHandler(fmuProp);
		}
		else {
			throw new RuntimeException("Failed to find FMU type " + fmuQN);
		}
		return result;
	}

	public ConnectorHandler addConnection(String sourcePort, String targetPort) {
		FMIPortHandler sourcePortHandler = getInstancePort(sourcePort);
		FMIPortHandler targetPortHandler = getInstancePort(targetPort);
		if(sourcePortHandler != null && targetPortHandler != null) {
			// The connector name joins both port names, for example "ctrl:out" and "plant:in" give
			// "ctrl:out_plant:in".
			Connector connector = this.simClass.createOwnedConnector(new StringBuilder(sourcePort).append("_").append(targetPort).toString());
			ConnectorEnd sourceEnd = connector.createEnd();
			sourceEnd.setPartWithPort(sourcePortHandler.getUMLPart());
			sourceEnd.setRole(sourcePortHandler.getUMLPort());
			ConnectorEnd targetEnd = connector.createEnd();
			targetEnd.setPartWithPort(targetPortHandler.getUMLPart());
			targetEnd.setRole(targetPortHandler.getUMLPort());
			// ConnectorHandler assigns source and target from the ports' flow directions, not from
			// the order in which the ends were created.
			return new ConnectorHandler(connector);
		}
		else {
			System.out.println(new StringBuilder("ERROR: Failed to create connector between ").append(sourcePort).append(" and ").append(targetPort).toString());
			throw new RuntimeException(new StringBuilder("Failed to create connector between ").append(sourcePort).append(" and ").append(targetPort).toString());
		}
	}

	public FMIPortHandler getInstancePort(String portName) {
		// The text before the first colon names the instance and the rest names the port, so
		// "ctrl:out" looks up port out on instance ctrl. A name without a colon throws at once.
		int dotIndex = portName.indexOf(':');
		if(dotIndex != -1) {
			String instanceName = portName.substring(0, dotIndex);
			// getInstance and getPort both throw when nothing matches instead of returning null.
			FMUInstanceHandler instance = getInstance(instanceName);
			if(instance != null) {
				FMIPortHandler result = instance.getPort(portName.substring(dotIndex + 1));
				if(result != null) {
					return result;
				}
			}
		}
		else {
			throw new RuntimeException("Invalid instance portName " + portName);
		}
		return null;
	}

	private FMUInstanceHandler getInstance(String instanceName) {
		// The first attribute whose name equals instanceName is wrapped without checking for
		// CS_FMU, and the FMUInstanceHandler constructor casts its type to Class.
		for(Property prop : this.simClass.getAllAttributes()) {
			if(prop.getName() != null && prop.getName().equals(instanceName))
				return new FMUInstanceHandler(prop);
		}
		System.out.println(new StringBuilder("Could not find instance ").append(instanceName).toString());
		throw new RuntimeException("Could not find instance " + instanceName);
	}
}
