package EvviTra;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvviTra.BaseDataType#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link EvviTra.BaseDataType#getNamespaceUri <em>Namespace Uri</em>}</li>
 * </ul>
 *
 * @see EvviTra.EvviTraPackage#getBaseDataType()
 * @model
 * @generated
 */
public interface BaseDataType extends EObject {
	/**
	 * Returns the value of the '<em><b>Node Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node Id</em>' attribute.
	 * @see #setNodeId(java.lang.String)
	 * @see EvviTra.EvviTraPackage#getBaseDataType_NodeId()
	 * @model
	 * @generated
	 */
	java.lang.String getNodeId();

	/**
	 * Sets the value of the '{@link EvviTra.BaseDataType#getNodeId <em>Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node Id</em>' attribute.
	 * @see #getNodeId()
	 * @generated
	 */
	void setNodeId(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Namespace Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Namespace Uri</em>' attribute.
	 * @see #setNamespaceUri(java.lang.String)
	 * @see EvviTra.EvviTraPackage#getBaseDataType_NamespaceUri()
	 * @model
	 * @generated
	 */
	java.lang.String getNamespaceUri();

	/**
	 * Sets the value of the '{@link EvviTra.BaseDataType#getNamespaceUri <em>Namespace Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Namespace Uri</em>' attribute.
	 * @see #getNamespaceUri()
	 * @generated
	 */
	void setNamespaceUri(java.lang.String value);

} // BaseDataType
