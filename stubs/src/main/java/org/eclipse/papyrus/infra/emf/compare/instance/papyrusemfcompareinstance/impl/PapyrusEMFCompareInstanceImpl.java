// Stand-in for the PapyrusEMFCompareInstance implementation of the Papyrus EMF-compare instance model (add-on, not served).
package org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.PapyrusEMFCompareInstance;
import org.eclipse.papyrus.infra.emf.compare.instance.papyrusemfcompareinstance.PapyrusemfcompareinstancePackage;

public class PapyrusEMFCompareInstanceImpl extends EModelElementImpl implements PapyrusEMFCompareInstance {
	protected PapyrusEMFCompareInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PapyrusemfcompareinstancePackage.eINSTANCE.getPapyrusEMFCompareInstance();
	}
}
