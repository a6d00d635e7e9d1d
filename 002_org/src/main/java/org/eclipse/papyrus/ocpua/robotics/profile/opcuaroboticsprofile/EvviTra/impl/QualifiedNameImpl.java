package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.QualifiedName;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Qualified Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class QualifiedNameImpl extends StructureImpl implements QualifiedName {
	protected QualifiedNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.QUALIFIED_NAME;
	}

} //QualifiedNameImpl
