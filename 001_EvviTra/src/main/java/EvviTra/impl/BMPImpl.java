package EvviTra.impl;

import EvviTra.BMP;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BMP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BMPImpl extends ImageImpl implements BMP {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BMPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.BMP;
	}

} //BMPImpl
