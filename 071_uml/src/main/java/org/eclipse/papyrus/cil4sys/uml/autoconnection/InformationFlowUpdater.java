package org.eclipse.papyrus.cil4sys.uml.autoconnection;

import org.eclipse.papyrus.cil4sys.uml.utils.InformationFlowUtils;
import org.eclipse.uml2.uml.Class;

/**
 * Brings the class's information flows in line with its connectors.
 */
public class InformationFlowUpdater
{

	private Class itsClass;
	
	public InformationFlowUpdater (Class c)
	{
		itsClass = c;
	}

	/**
	 * This method needs the UML itsClass attribute defined to be used.
	 */
	public void updateInformationFlows ()
	{
		// Get or create the InformationFlows of all connectors, then update their interfaces
		InformationFlowUtils.getOrCreateInformationFlowsForAllConnectors(itsClass);
		// Runs after flow creation so the interfaces of newly created flows are updated too.
		InformationFlowUtils.updateInformationFlowInterfaces(itsClass);		

	}

	


}
