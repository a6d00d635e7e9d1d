// Stand-in for the EFactory of the Papyrus Designer PyCPA real-time analysis model (add-on, not served): creates the
// instances of its classes.
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa;

import org.eclipse.emf.ecore.EFactory;

public interface PyCPAFactory extends EFactory {
	PyCPAFactory eINSTANCE = (PyCPAFactory) PyCPAPackage.eINSTANCE.getEFactoryInstance();

	CTEventModel createCTEventModel();

	PJdEventModel createPJdEventModel();

	Task createTask();

	Fork createFork();

	Junction createJunction();

	EffectChain createEffectChain();

	Path createPath();

	Resource createResource();

	Scheduler createScheduler();

	System createSystem();
}
