package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.ProjectPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Project Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProjectPackageImpl extends DocumentationPackageImpl implements ProjectPackage {
	protected ProjectPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.PROJECT_PACKAGE;
	}

} //ProjectPackageImpl
