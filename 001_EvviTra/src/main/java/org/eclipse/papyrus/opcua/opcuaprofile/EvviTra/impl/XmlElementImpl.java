package org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.EvviTraPackage;
import org.eclipse.papyrus.opcua.opcuaprofile.EvviTra.XmlElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class XmlElementImpl extends BaseDataTypeImpl implements XmlElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvviTraPackage.Literals.XML_ELEMENT;
	}

} //XmlElementImpl
