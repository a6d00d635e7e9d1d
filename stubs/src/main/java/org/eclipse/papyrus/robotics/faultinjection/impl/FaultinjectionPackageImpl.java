// Stand-in for the fault-injection EPackage implementation of Papyrus Robotics (not served): builds the fault list
// and the fault classes.
package org.eclipse.papyrus.robotics.faultinjection.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.robotics.faultinjection.FaultList;
import org.eclipse.papyrus.robotics.faultinjection.FaultinjectionPackage;

public class FaultinjectionPackageImpl extends EPackageImpl implements FaultinjectionPackage {

	/** The names of the classes, in the order of their ids. */
	private static final String[] CLASS_NAMES = { "FaultList", "Readout", "StuckAt0Fault", "StuckAtLastValueFault", "StuckAtValueFault", "InvertedFault", "TooHighFault", "TooLowFault", "RampUpFault", "RampDownFault", "BitFlipFault", "OscillationFault", "RandomFault", "DelayFault" }; //$NON-NLS-1$

	private FaultinjectionPackageImpl() {
		super(eNS_URI, new FaultinjectionFactoryImpl());
	}

	public static FaultinjectionPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof FaultinjectionPackage) {
			return (FaultinjectionPackage) registered;
		}
		FaultinjectionPackageImpl thePackage = new FaultinjectionPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		for (int id = 0; id < CLASS_NAMES.length; id++) {
			thePackage.createEClass(id);
		}
		EClass faultList = (EClass) thePackage.getEClassifiers().get(FAULT_LIST);
		for (int id = 0; id < 3; id++) {
			thePackage.createEAttribute(faultList, id);
		}
		thePackage.createEReference(faultList, 3);
		thePackage.initEClass(faultList, FaultList.class, CLASS_NAMES[FAULT_LIST], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEAttribute((EAttribute) faultList.getEStructuralFeatures().get(0), thePackage.ecorePackage.getEString(), "name", null, 0, 1, FaultList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		thePackage.initEAttribute((EAttribute) faultList.getEStructuralFeatures().get(1), thePackage.ecorePackage.getEString(), "description", null, 0, 1, FaultList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		thePackage.initEAttribute((EAttribute) faultList.getEStructuralFeatures().get(2), thePackage.ecorePackage.getEDouble(), "simulationTime", null, 0, 1, FaultList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		thePackage.initEReference((EReference) faultList.getEStructuralFeatures().get(3), thePackage.ecorePackage.getEObject(), null, "elements", null, 0, -1, FaultList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		for (int id = FAULT_LIST + 1; id < CLASS_NAMES.length; id++) {
			// Each class after the fault list gets no instance class and no features, so its
			// instances are dynamic objects with nothing to set; in the real package each has a
			// generated interface.
			thePackage.initEClass((EClass) thePackage.getEClassifiers().get(id), null, CLASS_NAMES[id], !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		}
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}
}
