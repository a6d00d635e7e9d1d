package EvviTra.impl;

import EvviTra.Guid;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Guid</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GuidImpl extends BaseDataTypeImpl implements Guid {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GuidImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.GUID;
	}

} //GuidImpl
