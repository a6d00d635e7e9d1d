/*
 * Subclass of GenericActorImpl that adds no state or behaviour of its own. It only reports its own
 * metaclass, so the inherited reflective methods treat it as an ENVIRONMENT_ACTOR.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EnvironmentActor;

/**
 * An implementation of the model object '<em><b>Environment Actor</b></em>'.
 */
public class EnvironmentActorImpl extends GenericActorImpl implements EnvironmentActor {
	protected EnvironmentActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.ENVIRONMENT_ACTOR;
	}



} // EnvironmentActorImpl
