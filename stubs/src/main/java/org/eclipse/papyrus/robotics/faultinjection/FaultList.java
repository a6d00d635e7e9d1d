// Stand-in for the fault-injection model of Papyrus Robotics (not served): a list of faults to inject.
package org.eclipse.papyrus.robotics.faultinjection;

import org.eclipse.emf.ecore.EObject;

public interface FaultList extends EObject {
	String getName();
}
