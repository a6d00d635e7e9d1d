// Stand-in for the EffectChain implementation of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.EffectChain;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAPackage;

public class EffectChainImpl extends MinimalEObjectImpl.Container implements EffectChain {
	protected EffectChainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) PyCPAPackage.eINSTANCE.getEClassifier("EffectChain"); //$NON-NLS-1$
	}
}
