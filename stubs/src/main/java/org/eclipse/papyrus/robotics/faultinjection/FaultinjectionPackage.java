// Stand-in for the fault-injection EPackage of Papyrus Robotics (not served): the fault list and the faults it holds.
package org.eclipse.papyrus.robotics.faultinjection;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.robotics.faultinjection.impl.FaultinjectionPackageImpl;

/**
 * The fault list (name, description, simulation time and its elements) and the fault classes, whose
 * instances are dynamic objects (no features of theirs are read).
 */
public interface FaultinjectionPackage extends EPackage {
	String eNAME = "faultinjection"; //$NON-NLS-1$

	String eNS_URI = "http://www.eclipse.org/papyrus/robotics/faultinjection"; //$NON-NLS-1$

	String eNS_PREFIX = "faultinjection"; //$NON-NLS-1$

	FaultinjectionPackage eINSTANCE = FaultinjectionPackageImpl.init();

	int FAULT_LIST = 0;

	int READOUT = 1;

	int STUCK_AT0_FAULT = 2;

	int STUCK_AT_LAST_VALUE_FAULT = 3;

	int STUCK_AT_VALUE_FAULT = 4;

	int INVERTED_FAULT = 5;

	int TOO_HIGH_FAULT = 6;

	int TOO_LOW_FAULT = 7;

	int RAMP_UP_FAULT = 8;

	int RAMP_DOWN_FAULT = 9;

	int BIT_FLIP_FAULT = 10;

	int OSCILLATION_FAULT = 11;

	int RANDOM_FAULT = 12;

	int DELAY_FAULT = 13;

	interface Literals {
		EClass FAULT_LIST = (EClass) eINSTANCE.getEClassifiers().get(FaultinjectionPackage.FAULT_LIST);

		EAttribute FAULT_LIST__NAME = (EAttribute) FAULT_LIST.getEStructuralFeatures().get(0);

		EAttribute FAULT_LIST__DESCRIPTION = (EAttribute) FAULT_LIST.getEStructuralFeatures().get(1);

		EAttribute FAULT_LIST__SIMULATION_TIME = (EAttribute) FAULT_LIST.getEStructuralFeatures().get(2);

		EReference FAULT_LIST__ELEMENTS = (EReference) FAULT_LIST.getEStructuralFeatures().get(3);
	}
}
