// Stand-in for the Scheduler implementation of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Scheduler;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAPackage;

public class SchedulerImpl extends MinimalEObjectImpl.Container implements Scheduler {
	protected SchedulerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) PyCPAPackage.eINSTANCE.getEClassifier("Scheduler"); //$NON-NLS-1$
	}
}
