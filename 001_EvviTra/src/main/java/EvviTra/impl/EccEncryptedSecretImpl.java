package EvviTra.impl;

import EvviTra.EccEncryptedSecret;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecc Encrypted Secret</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EccEncryptedSecretImpl extends BaseDataTypeImpl implements EccEncryptedSecret {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EccEncryptedSecretImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.ECC_ENCRYPTED_SECRET;
	}

} //EccEncryptedSecretImpl
