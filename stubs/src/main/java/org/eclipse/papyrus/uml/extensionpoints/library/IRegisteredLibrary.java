// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.library.IRegisteredLibrary (Papyrus is not served).
package org.eclipse.papyrus.uml.extensionpoints.library;

import org.eclipse.emf.common.util.URI;

/**
 * A UML library registered through the org.eclipse.papyrus.uml.extensionpoints.UMLLibrary extension point.
 */
public interface IRegisteredLibrary {

	/** The URI of the library's model. */
	URI getUri();
}
