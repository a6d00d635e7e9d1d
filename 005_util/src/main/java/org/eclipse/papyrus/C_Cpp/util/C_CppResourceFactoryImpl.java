/*
 * Supplies EMF with a resource factory whose createResource wraps each requested URI in a new
 * C_CppResourceImpl.
 */
package org.eclipse.papyrus.C_Cpp.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class C_CppResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		// Each call builds a distinct resource object, with no caching or reuse of earlier
		// results.
		C_CppResourceImpl result = new C_CppResourceImpl(uri);
		return result;
	}

}
