package org.eclipse.papyrus.opcua.opcuaprofile.impl;

import org.eclipse.papyrus.opcua.opcuaprofile.DictionaryEntryType;
import org.eclipse.papyrus.opcua.opcuaprofile.OPCUAProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dictionary Entry Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DictionaryEntryTypeImpl extends BaseObjectTypeImpl implements DictionaryEntryType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DictionaryEntryTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OPCUAProfilePackage.Literals.DICTIONARY_ENTRY_TYPE;
	}

} //DictionaryEntryTypeImpl
