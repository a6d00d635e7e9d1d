package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interfaces</b></em>'.
 * 
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * <ul>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces#getBase_Package <em>Base Package</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage#getInterfaces()
 * @model
 * @generated
 */
public interface Interfaces extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Package</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Base Package</em>' reference.
	 * @model
	 * @generated
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Interfaces#getBase_Package <em>Base Package</em>}'
	 * reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Base Package</em>' reference.
	 * @generated
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);

} // Interfaces
