// Stand-in for the Fork implementation of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Fork;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAPackage;

public class ForkImpl extends MinimalEObjectImpl.Container implements Fork {
	protected ForkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) PyCPAPackage.eINSTANCE.getEClassifier("Fork"); //$NON-NLS-1$
	}
}
