// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.library.RegisteredLibrary (Papyrus is not served): the
// libraries contributed to the org.eclipse.papyrus.uml.extensionpoints.UMLLibrary extension point.
package org.eclipse.papyrus.uml.extensionpoints.library;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;

/**
 * A library contribution: its "path" attribute is the URI of the library's model.
 */
public class RegisteredLibrary implements IRegisteredLibrary {

	public static final String EXTENSION_POINT_ID = "org.eclipse.papyrus.uml.extensionpoints.UMLLibrary"; //$NON-NLS-1$

	protected IConfigurationElement configElement;

	public RegisteredLibrary(IConfigurationElement configElement, int ordinal) {
		this.configElement = configElement;
	}

	@Override
	public URI getUri() {
		return URI.createURI(configElement.getAttribute("path")); //$NON-NLS-1$
	}

	/** The contributed libraries, in contribution order. */
	public static List<IRegisteredLibrary> getRegisteredLibraries() {
		List<IRegisteredLibrary> result = new ArrayList<>();
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT_ID);
		for (int i = 0; i < elements.length; i++) {
			result.add(new RegisteredLibrary(elements[i], i));
		}
		return result;
	}
}
