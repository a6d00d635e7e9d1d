// Stand-in for the Moka FMI profile's «CS_FMU» stereotype (Papyrus Moka FMI, not served).
package org.eclipse.papyrus.moka.fmi.fmiprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * An application of «CS_FMU» (a co-simulation FMU) to a class; its FMU bundle is the model of the FMU file.
 */
public interface CS_FMU extends EObject {
	EObject getFmuBundle();
}
