/*
 * Concrete model object for the Function Package stereotype. It adds no features of its own,
 * inherits all state and reflective access from RequirementContainingPackageImpl, and only reports
 * its own metaclass.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.FunctionPackage;

/**
 * An implementation of the model object '<em><b>Function Package</b></em>'.
 */
public class FunctionPackageImpl extends RequirementContainingPackageImpl implements FunctionPackage {
	protected FunctionPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.FUNCTION_PACKAGE;
	}



} // FunctionPackageImpl
