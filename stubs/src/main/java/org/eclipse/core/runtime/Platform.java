// Stand-in for org.eclipse.core.runtime.Platform (the served org.eclipse.core.runtime jar needs a started OSGi framework).
package org.eclipse.core.runtime;

/**
 * The platform's entry points outside OSGi: the extension registry is the one the host built from
 * the parts' plugin.xml files.
 */
public final class Platform {

	private Platform() {
	}

	public static IExtensionRegistry getExtensionRegistry() {
		return RegistryFactory.getRegistry();
	}
}
