package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.PNG;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PNG</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PNGImpl extends ImageImpl implements PNG {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PNGImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.PNG;
	}

} //PNGImpl
