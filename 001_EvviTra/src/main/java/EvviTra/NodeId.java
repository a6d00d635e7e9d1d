package EvviTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see EvviTra.EvviTraPackage#getNodeId()
 * @model
 * @generated
 */
public interface NodeId extends BaseDataType {
} // NodeId
