// Stand-in for the System implementation of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.System;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAPackage;

public class SystemImpl extends MinimalEObjectImpl.Container implements System {
	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) PyCPAPackage.eINSTANCE.getEClassifier("System"); //$NON-NLS-1$
	}
}
