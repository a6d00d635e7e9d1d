/*
 * Subclass of GenericActorImpl whose only change is to report ENGINEER_ACTOR as its EClass. Any
 * state and reflective feature handling it has come from GenericActorImpl.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.EngineerActor;

/**
 * An implementation of the model object '<em><b>Engineer Actor</b></em>'.
 */
public class EngineerActorImpl extends GenericActorImpl implements EngineerActor {
	protected EngineerActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.ENGINEER_ACTOR;
	}



} // EngineerActorImpl
