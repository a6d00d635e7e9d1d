package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import org.eclipse.uml2.uml.Class;

/**
 * Allocates the cross-functional flows of a class to the engineer: its broadcast, simuOut,
 * outputEngineer and internalReturn ports are connected by a cross-functional flows connectors
 * updater.
 */
public class AllocateCrossFunctionnalFlowsUpdater {

	private Class itsClass;

	public AllocateCrossFunctionnalFlowsUpdater(Class c) {
		itsClass = c;
	}

	/**
	 * This method needs the UML itsClass attribute defined to be used.
	 */
	public void updateCrossFunctionnalFlows() {
		new CrossFunctionnalFlowsConnectorsUpdater(itsClass).updateConnectors();
	}
}
