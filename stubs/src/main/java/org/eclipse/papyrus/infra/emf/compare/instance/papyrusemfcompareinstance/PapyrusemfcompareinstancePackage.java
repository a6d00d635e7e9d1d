// Stand-in for the EPackage of the Papyrus EMF-compare instance model (add-on, not served): its one class, registered under
// its namespace URI.
package org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.impl.PapyrusemfcompareinstancePackageImpl;

public interface PapyrusemfcompareinstancePackage extends EPackage {
	String eNAME = "papyrusemfcompareinstance"; //$NON-NLS-1$
	String eNS_URI = "http://www.eclipse.org/papyrus/infra/emf/compare/instance/papyrusemfcompareinstance"; //$NON-NLS-1$
	String eNS_PREFIX = "papyrusemfcompareinstance"; //$NON-NLS-1$
	PapyrusemfcompareinstancePackage eINSTANCE = PapyrusemfcompareinstancePackageImpl.init();

	int PAPYRUS_EMF_COMPARE_INSTANCE = 0;

	EClass getPapyrusEMFCompareInstance();
}
