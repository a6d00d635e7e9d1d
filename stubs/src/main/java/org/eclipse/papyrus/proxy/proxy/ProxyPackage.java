// Stand-in for the EPackage of the Papyrus "proxy" model (add-on, not served): its three classes, registered under its namespace URI.
package org.eclipse.papyrus.proxy.proxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.proxy.proxy.impl.ProxyPackageImpl;

public interface ProxyPackage extends EPackage {
	String eNAME = "proxy"; //$NON-NLS-1$
	String eNS_URI = "http://www.eclipse.org/papyrus/proxy"; //$NON-NLS-1$
	String eNS_PREFIX = "proxy"; //$NON-NLS-1$
	ProxyPackage eINSTANCE = ProxyPackageImpl.init();

	int ECORE_REFERENCE = 0;
	int PROXY = 1;
	int FILE_REFERENCE = 2;

	EClass getEcoreReference();

	EClass getFileReference();
}
