package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Certificate Group Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getCertificateGroupType()
 * @model
 * @generated
 */
public interface CertificateGroupType extends BaseObjectType {
} // CertificateGroupType
