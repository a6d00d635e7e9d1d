package org.eclipse.papyrus.opcua.opcuaprofile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Interface Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.opcua.opcuaprofile.BaseInterfaceType#getBase_Interface <em>Base Interface</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getBaseInterfaceType()
 * @model
 * @generated
 */
public interface BaseInterfaceType extends BaseObjectType {
	/**
	 * Returns the value of the '<em><b>Base Interface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Interface</em>' reference.
	 * @see #setBase_Interface(org.eclipse.uml2.uml.Interface)
	 * @see org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage#getBaseInterfaceType_Base_Interface()
	 * @model
	 * @generated
	 */
	org.eclipse.uml2.uml.Interface getBase_Interface();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.opcua.opcuaprofile.BaseInterfaceType#getBase_Interface <em>Base Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Interface</em>' reference.
	 * @see #getBase_Interface()
	 * @generated
	 */
	void setBase_Interface(org.eclipse.uml2.uml.Interface value);

} // BaseInterfaceType
