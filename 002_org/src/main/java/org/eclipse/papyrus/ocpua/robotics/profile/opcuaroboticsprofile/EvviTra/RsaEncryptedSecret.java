/*
 * Declares no members; it only places RsaEncryptedSecret as a subtype of BaseDataType.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface RsaEncryptedSecret
    extends BaseDataType
{
}
