// Stand-in for Papyrus Designer's org.eclipse.papyrus.designer.uml.tools.utils.RealizationUtils (Papyrus Designer is
// not served): interface realizations of a class.
package org.eclipse.papyrus.designer.uml.tools.utils;

import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;

/**
 * Makes classes realize interfaces.
 */
public class RealizationUtils {

	/** Makes the class realize the interface, unless it already does; the class's realization of it. */
	public static InterfaceRealization addRealization(Class implementingClass, Interface realizedInterface) {
		InterfaceRealization realization = implementingClass.getInterfaceRealization(null, realizedInterface);
		if (realization == null) {
			realization = implementingClass.createInterfaceRealization(null, realizedInterface);
		}
		return realization;
	}
}
