package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.RsaEncryptedSecret;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rsa Encrypted Secret</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RsaEncryptedSecretImpl extends BaseDataTypeImpl implements RsaEncryptedSecret {
	protected RsaEncryptedSecretImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.RSA_ENCRYPTED_SECRET;
	}

} //RsaEncryptedSecretImpl
