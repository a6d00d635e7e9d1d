/*
 * EMF model object for the ECC encrypted secret type, held directly under the base data type and
 * adding no fields or logic.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EccEncryptedSecret;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra.EvviTraPackage;

public class EccEncryptedSecretImpl extends BaseDataTypeImpl implements EccEncryptedSecret {
	protected EccEncryptedSecretImpl() {
		super();
	}
    @Override
	protected EClass eStaticClass() {
        // Gives this type its own metaclass.
        return EvviTraPackage.Literals.ECC_ENCRYPTED_SECRET;
    }
}
