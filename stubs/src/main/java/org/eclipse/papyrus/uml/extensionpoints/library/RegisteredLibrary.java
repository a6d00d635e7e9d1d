// Stand-in for Papyrus' org.eclipse.papyrus.uml.extensionpoints.library.RegisteredLibrary (Papyrus is not served): a
// UML library read from its extension.
package org.eclipse.papyrus.uml.extensionpoints.library;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;

/**
 * A library registered by an extension element with the attributes <code>name</code> and
 * <code>path</code> (the URI of its model).
 */
public class RegisteredLibrary implements IRegisteredLibrary {

	/** The extension point of the UML libraries. */
	public static final String EXTENSION_POINT_ID = "org.eclipse.papyrus.uml.extensionpoints.UMLLibrary"; //$NON-NLS-1$

	protected final IConfigurationElement configElement;

	private final String name;

	private final URI uri;

	/**
	 * @throws IllegalArgumentException
	 *             when the element has no name or no path
	 */
	public RegisteredLibrary(IConfigurationElement configElt, int ordinal) {
		this.configElement = configElt;
		this.name = getAttribute(configElt, "name", null, true); //$NON-NLS-1$
		this.uri = URI.createURI(getAttribute(configElt, "path", null, true)); //$NON-NLS-1$
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public URI getUri() {
		return uri;
	}

	/**
	 * The value of the element's attribute, or the default value when it has none.
	 *
	 * @throws IllegalArgumentException
	 *             when a mandatory attribute is missing
	 */
	protected static String getAttribute(IConfigurationElement configElt, String name, String defaultValue, boolean mandatory) {
		String value = configElt.getAttribute(name);
		if (value == null && mandatory) {
			throw new IllegalArgumentException("Missing attribute " + name + " of " + configElt.getName()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return value == null ? defaultValue : value;
	}

	/** The libraries registered with a <code>library</code> element (with a name and a path) at the UML library extension point. */
	public static List<IRegisteredLibrary> getRegisteredLibraries() {
		List<IRegisteredLibrary> libraries = new ArrayList<>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT_ID)) {
			try {
				if ("library".equals(element.getName())) { //$NON-NLS-1$
					libraries.add(new RegisteredLibrary(element, libraries.size()));
				}
			} catch (IllegalArgumentException e) {
				// a library without name or path is left out
			}
		}
		return libraries;
	}
}
