// Stand-in for SysML 1.4's «FlowPort» stereotype application (Papyrus SysML 1.4 profile, not served): its features held reflectively.
package org.eclipse.papyrus.sysml14.deprecatedelements.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.sysml14.deprecatedelements.DeprecatedelementsPackage;
import org.eclipse.papyrus.sysml14.deprecatedelements.FlowPort;
import org.eclipse.papyrus.sysml14.portsandflows.FlowDirection;

public class FlowPortImpl extends MinimalEObjectImpl.Container implements FlowPort {

	@Override
	protected EClass eStaticClass() {
		return DeprecatedelementsPackage.eINSTANCE.getFlowPort();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public FlowDirection getDirection() {
		return (FlowDirection) eGet(eStaticClass().getEStructuralFeature("direction")); //$NON-NLS-1$
	}
}
