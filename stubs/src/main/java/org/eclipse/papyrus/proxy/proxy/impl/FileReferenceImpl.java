// Stand-in for the FileReference implementation of the Papyrus "proxy" model (add-on, not served).
package org.eclipse.papyrus.proxy.proxy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.proxy.proxy.FileReference;
import org.eclipse.papyrus.proxy.proxy.ProxyPackage;

public class FileReferenceImpl extends MinimalEObjectImpl.Container implements FileReference {
	protected FileReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProxyPackage.eINSTANCE.getFileReference();
	}
}
