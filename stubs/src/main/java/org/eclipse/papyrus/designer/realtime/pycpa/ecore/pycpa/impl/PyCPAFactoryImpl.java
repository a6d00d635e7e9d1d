// Stand-in for the EFactory implementation of the Papyrus Designer PyCPA real-time analysis model (add-on, not served).
package org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.CTEventModel;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PJdEventModel;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Task;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Fork;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Junction;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.EffectChain;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Path;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Resource;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.Scheduler;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.System;
import org.eclipse.papyrus.designer.realtime.pycpa.ecore.pycpa.PyCPAFactory;

/**
 * This stub does not override create(EClass), so reflective creation never reaches these typed
 * classes, unlike a generated EMF factory, whose create dispatches on the class.
 */
public class PyCPAFactoryImpl extends EFactoryImpl implements PyCPAFactory {
	@Override
	public CTEventModel createCTEventModel() {
		return new CTEventModelImpl();
	}

	@Override
	public PJdEventModel createPJdEventModel() {
		return new PJdEventModelImpl();
	}

	@Override
	public Task createTask() {
		return new TaskImpl();
	}

	@Override
	public Fork createFork() {
		return new ForkImpl();
	}

	@Override
	public Junction createJunction() {
		return new JunctionImpl();
	}

	@Override
	public EffectChain createEffectChain() {
		return new EffectChainImpl();
	}

	@Override
	public Path createPath() {
		return new PathImpl();
	}

	@Override
	public Resource createResource() {
		return new ResourceImpl();
	}

	@Override
	public Scheduler createScheduler() {
		return new SchedulerImpl();
	}

	@Override
	public System createSystem() {
		return new SystemImpl();
	}
}
