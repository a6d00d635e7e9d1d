// Stand-in for the fault-injection model's factory of Papyrus Robotics (not served).
package org.eclipse.papyrus.robotics.faultinjection;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public interface FaultinjectionFactory extends EFactory {
	FaultinjectionFactory eINSTANCE = (FaultinjectionFactory) FaultinjectionPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * These return plain EObjects; the real factory returns each class's own interface.
	 */
	EObject createReadout();

	EObject createStuckAt0Fault();

	EObject createStuckAtLastValueFault();

	EObject createStuckAtValueFault();

	EObject createInvertedFault();

	EObject createTooHighFault();

	EObject createTooLowFault();

	EObject createRampUpFault();

	EObject createRampDownFault();

	EObject createBitFlipFault();

	EObject createOscillationFault();

	EObject createRandomFault();

	EObject createDelayFault();
}
