// Stand-in for the CTEventModel implementation of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.CTEventModel;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAPackage;

public class CTEventModelImpl extends MinimalEObjectImpl.Container implements CTEventModel {
	protected CTEventModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) PyCPAPackage.eINSTANCE.getEClassifier("CTEventModel"); //$NON-NLS-1$
	}
}
