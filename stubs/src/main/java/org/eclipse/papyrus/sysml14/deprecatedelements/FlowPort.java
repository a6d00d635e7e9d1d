// Stand-in for SysML 1.4's «FlowPort» stereotype (Papyrus SysML 1.4 profile, not served).
package org.eclipse.papyrus.sysml14.deprecatedelements;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.sysml14.portsandflows.FlowDirection;

/**
 * An application of «FlowPort» to a port.
 */
public interface FlowPort extends EObject {
	FlowDirection getDirection();
}
