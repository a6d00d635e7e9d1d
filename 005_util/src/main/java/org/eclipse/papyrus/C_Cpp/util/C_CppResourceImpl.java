package org.eclipse.papyrus.C_Cpp.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The resource associated with the C_Cpp package.
 *
 * @see org.eclipse.papyrus.C_Cpp.util.C_CppResourceFactoryImpl
 */
public class C_CppResourceImpl extends XMIResourceImpl {

	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri the URI of the new resource.
	 */
	public C_CppResourceImpl(URI uri) {
		super(uri);
	}

}
