// Stand-in for the fault-injection model of Papyrus Robotics (not served): a fault list, its features held reflectively.
package org.eclipse.papyrus.robotics.faultinjection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.robotics.faultinjection.FaultList;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionPackage;

public class FaultListImpl extends MinimalEObjectImpl.Container implements FaultList {

	protected FaultListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FaultinjectionPackage.Literals.FAULT_LIST;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String) eGet(FaultinjectionPackage.Literals.FAULT_LIST__NAME, true);
	}
}
