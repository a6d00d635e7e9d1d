/*
 * Specialises LinkedElementImpl only by reporting the LINKED_GUARD metaclass, so it inherits both
 * element references and all their reflective access and notification behaviour.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.LinkedGuard;

/**
 * An implementation of the model object '<em><b>Linked Guard</b></em>'.
 */
public class LinkedGuardImpl extends LinkedElementImpl implements LinkedGuard {
	protected LinkedGuardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.LINKED_GUARD;
	}



} // LinkedGuardImpl
