// Stand-in for the fault-injection model's factory implementation of Papyrus Robotics (not served): fault lists are
// FaultListImpl objects, faults dynamic objects of their classes.
package org.eclipse.papyrus.robotics.faultinjection.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionFactory;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionPackage;

public class FaultinjectionFactoryImpl extends EFactoryImpl implements FaultinjectionFactory {

	@Override
	public EObject create(EClass eClass) {
		// Only fault lists get a Java class here, and every other class becomes a dynamic object
		// from EFactoryImpl.create; the real factory instantiates each class's generated
		// implementation.
		return eClass.getClassifierID() == FaultinjectionPackage.FAULT_LIST ? new FaultListImpl() : super.create(eClass);
	}

	private EObject create(int classifierID) {
		return create((EClass) getEPackage().getEClassifiers().get(classifierID));
	}

	@Override
	public EObject createReadout() {
		return create(FaultinjectionPackage.READOUT);
	}

	@Override
	public EObject createStuckAt0Fault() {
		return create(FaultinjectionPackage.STUCK_AT0_FAULT);
	}

	@Override
	public EObject createStuckAtLastValueFault() {
		return create(FaultinjectionPackage.STUCK_AT_LAST_VALUE_FAULT);
	}

	@Override
	public EObject createStuckAtValueFault() {
		return create(FaultinjectionPackage.STUCK_AT_VALUE_FAULT);
	}

	@Override
	public EObject createInvertedFault() {
		return create(FaultinjectionPackage.INVERTED_FAULT);
	}

	@Override
	public EObject createTooHighFault() {
		return create(FaultinjectionPackage.TOO_HIGH_FAULT);
	}

	@Override
	public EObject createTooLowFault() {
		return create(FaultinjectionPackage.TOO_LOW_FAULT);
	}

	@Override
	public EObject createRampUpFault() {
		return create(FaultinjectionPackage.RAMP_UP_FAULT);
	}

	@Override
	public EObject createRampDownFault() {
		return create(FaultinjectionPackage.RAMP_DOWN_FAULT);
	}

	@Override
	public EObject createBitFlipFault() {
		return create(FaultinjectionPackage.BIT_FLIP_FAULT);
	}

	@Override
	public EObject createOscillationFault() {
		return create(FaultinjectionPackage.OSCILLATION_FAULT);
	}

	@Override
	public EObject createRandomFault() {
		return create(FaultinjectionPackage.RANDOM_FAULT);
	}

	@Override
	public EObject createDelayFault() {
		return create(FaultinjectionPackage.DELAY_FAULT);
	}}

