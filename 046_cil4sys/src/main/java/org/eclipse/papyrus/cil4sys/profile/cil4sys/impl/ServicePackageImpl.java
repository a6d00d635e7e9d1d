/*
 * Reports SERVICE_PACKAGE as its static EClass and adds no fields or methods of its own. All state
 * and feature handling is inherited from RequirementContainingPackageImpl, so changes to that
 * class change this one too.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ServicePackage;

/**
 * An implementation of the model object '<em><b>Service Package</b></em>'.
 */
public class ServicePackageImpl extends RequirementContainingPackageImpl implements ServicePackage {
	protected ServicePackageImpl() {
		super();
	}

	/**
	 * The only override; reflective callers see this object typed as SERVICE_PACKAGE rather than
	 * as its parent's class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.SERVICE_PACKAGE;
	}



} // ServicePackageImpl
