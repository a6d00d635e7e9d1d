// Stand-in for the Moka FMI profile's «CS_FMU» stereotype application (Papyrus Moka FMI, not served): its features held reflectively.
package org.eclipse.papyrus.moka.fmi.fmiprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.moka.fmi.fmiprofile.CS_FMU;
import org.eclipse.papyrus.moka.fmi.fmiprofile.FMIProfilePackage;

public class CS_FMUImpl extends MinimalEObjectImpl.Container implements CS_FMU {

	@Override
	protected EClass eStaticClass() {
		return FMIProfilePackage.eINSTANCE.getCS_FMU();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EObject getFmuBundle() {
		return (EObject) eGet(eStaticClass().getEStructuralFeature("fmuBundle")); //$NON-NLS-1$
	}
}
