package org.eclipse.papyrus.cil4sys.resources;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * A shared resource set in which models are loaded by URI.
 */
public class ResourceSetUtils {

	private static ResourceSet defaultResourceSet;

	/**
	 * Starts a new, empty default resource set.
	 */
	public static void initDefaultResourceSet() {
		defaultResourceSet = new ResourceSetImpl();
	}

	/**
	 * @return the default resource set, started on first use
	 */
	public static ResourceSet getDefaultResourceSet() {
		if (defaultResourceSet == null) {
			initDefaultResourceSet();
		}
		return defaultResourceSet;
	}
}
