// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.Registry (Papyrus is not served): static access to
// the registered UML libraries.
package org.eclipse.papyrus.uml.extensionpoints;

import java.util.List;

import org.eclipse.papyrus.uml.extensionpoints.library.IRegisteredLibrary;
import org.eclipse.papyrus.uml.extensionpoints.library.RegisteredLibrary;

/**
 * The items registered at Papyrus' extension points.
 */
public class Registry {

	/** The UML libraries registered at <code>org.eclipse.papyrus.uml.extensionpoints.UMLLibrary</code>. */
	public static List<IRegisteredLibrary> getRegisteredLibraries() {
		return RegisteredLibrary.getRegisteredLibraries();
	}
}
