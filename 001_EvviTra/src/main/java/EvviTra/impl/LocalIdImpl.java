package EvviTra.impl;

import EvviTra.LocalId;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LocalIdImpl extends StringImpl implements LocalId {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LocalIdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.LOCAL_ID;
	}

} //LocalIdImpl
