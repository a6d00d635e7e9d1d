/*
 * Marks a user actor: it adds no fields or behaviour to GenericActorImpl and only reports
 * USER_ACTOR as its metaclass, so all features come from the superclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.UserActor;

/**
 * An implementation of the model object '<em><b>User Actor</b></em>'.
 */
public class UserActorImpl extends GenericActorImpl implements UserActor {
	protected UserActorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.USER_ACTOR;
	}



} // UserActorImpl
