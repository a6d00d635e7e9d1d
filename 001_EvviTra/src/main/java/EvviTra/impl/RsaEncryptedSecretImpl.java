package EvviTra.impl;

import EvviTra.EvviTraPackage;
import EvviTra.RsaEncryptedSecret;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rsa Encrypted Secret</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RsaEncryptedSecretImpl extends BaseDataTypeImpl implements RsaEncryptedSecret {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RsaEncryptedSecretImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.RSA_ENCRYPTED_SECRET;
	}

} //RsaEncryptedSecretImpl
