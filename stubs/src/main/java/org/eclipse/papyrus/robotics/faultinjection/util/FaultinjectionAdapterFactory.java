// Stand-in for the fault-injection model's adapter factory of Papyrus Robotics (not served): creates the adapter of an
// object of the model by its class.
package org.eclipse.papyrus.robotics.faultinjection.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionPackage;

public class FaultinjectionAdapterFactory extends AdapterFactoryImpl {

	@Override
	public boolean isFactoryForType(Object object) {
		return object == FaultinjectionPackage.eINSTANCE || object instanceof EObject && ((EObject) object).eClass().getEPackage() == FaultinjectionPackage.eINSTANCE;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject) target).eClass().getClassifierID()) {
			case FaultinjectionPackage.FAULT_LIST:
				return createFaultListAdapter();
			case FaultinjectionPackage.READOUT:
				return createReadoutAdapter();
			case FaultinjectionPackage.STUCK_AT0_FAULT:
				return createStuckAt0FaultAdapter();
			case FaultinjectionPackage.STUCK_AT_LAST_VALUE_FAULT:
				return createStuckAtLastValueFaultAdapter();
			case FaultinjectionPackage.STUCK_AT_VALUE_FAULT:
				return createStuckAtValueFaultAdapter();
			case FaultinjectionPackage.INVERTED_FAULT:
				return createInvertedFaultAdapter();
			case FaultinjectionPackage.TOO_HIGH_FAULT:
				return createTooHighFaultAdapter();
			case FaultinjectionPackage.TOO_LOW_FAULT:
				return createTooLowFaultAdapter();
			case FaultinjectionPackage.RAMP_UP_FAULT:
				return createRampUpFaultAdapter();
			case FaultinjectionPackage.RAMP_DOWN_FAULT:
				return createRampDownFaultAdapter();
			case FaultinjectionPackage.BIT_FLIP_FAULT:
				return createBitFlipFaultAdapter();
			case FaultinjectionPackage.OSCILLATION_FAULT:
				return createOscillationFaultAdapter();
			case FaultinjectionPackage.RANDOM_FAULT:
				return createRandomFaultAdapter();
			case FaultinjectionPackage.DELAY_FAULT:
				return createDelayFaultAdapter();
			default:
				return null;
		}
	}

	/**
	 * The adapter for a FaultList; none by default.
	 */
	public Adapter createFaultListAdapter() {
		return null;
	}

	/**
	 * The adapter for a Readout; none by default.
	 */
	public Adapter createReadoutAdapter() {
		return null;
	}

	/**
	 * The adapter for a StuckAt0Fault; none by default.
	 */
	public Adapter createStuckAt0FaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a StuckAtLastValueFault; none by default.
	 */
	public Adapter createStuckAtLastValueFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a StuckAtValueFault; none by default.
	 */
	public Adapter createStuckAtValueFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a InvertedFault; none by default.
	 */
	public Adapter createInvertedFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a TooHighFault; none by default.
	 */
	public Adapter createTooHighFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a TooLowFault; none by default.
	 */
	public Adapter createTooLowFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a RampUpFault; none by default.
	 */
	public Adapter createRampUpFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a RampDownFault; none by default.
	 */
	public Adapter createRampDownFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a BitFlipFault; none by default.
	 */
	public Adapter createBitFlipFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a OscillationFault; none by default.
	 */
	public Adapter createOscillationFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a RandomFault; none by default.
	 */
	public Adapter createRandomFaultAdapter() {
		return null;
	}

	/**
	 * The adapter for a DelayFault; none by default.
	 */
	public Adapter createDelayFaultAdapter() {
		return null;
	}
}
