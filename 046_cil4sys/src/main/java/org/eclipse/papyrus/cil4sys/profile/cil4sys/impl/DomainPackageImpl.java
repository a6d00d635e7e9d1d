/*
 * Specialisation of DocumentationPackageImpl that adds no fields or behaviour. It reports
 * DOMAIN_PACKAGE as its EClass and keeps the inherited package reference, the toGenerate flag and
 * their reflective handling.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.DomainPackage;

/**
 * An implementation of the model object '<em><b>Domain Package</b></em>'.
 */
public class DomainPackageImpl extends DocumentationPackageImpl implements DomainPackage {
	protected DomainPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.DOMAIN_PACKAGE;
	}



} // DomainPackageImpl
