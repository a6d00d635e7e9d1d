package EvviTra.impl;

import EvviTra.ExpandedNodeId;
import EvviTra.EvviTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expanded Node Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExpandedNodeIdImpl extends BaseDataTypeImpl implements ExpandedNodeId {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpandedNodeIdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.EXPANDED_NODE_ID;
	}

} //ExpandedNodeIdImpl
