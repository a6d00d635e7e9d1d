// Stand-in for the EcoreReference implementation of the Papyrus "proxy" model (add-on, not served).
package org.eclipse.papyrus.proxy.proxy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.proxy.proxy.EcoreReference;
import org.eclipse.papyrus.proxy.proxy.ProxyPackage;

public class EcoreReferenceImpl extends MinimalEObjectImpl.Container implements EcoreReference {
	protected EcoreReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProxyPackage.eINSTANCE.getEcoreReference();
	}
}
