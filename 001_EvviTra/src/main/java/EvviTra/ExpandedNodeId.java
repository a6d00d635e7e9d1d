package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expanded Node Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getExpandedNodeId()
 * @model
 * @generated
 */
public interface ExpandedNodeId extends BaseDataType {
} // ExpandedNodeId
