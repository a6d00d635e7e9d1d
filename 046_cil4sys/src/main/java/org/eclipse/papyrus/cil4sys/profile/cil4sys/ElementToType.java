package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.TypedElement;

/**
 * This interface represents the class model ElementToType to represent a ElementToType model
 */
public interface ElementToType extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.TypedElement getBase_TypedElement();

	/**
	 * @generated
	 */
	void setBase_TypedElement(TypedElement value);

	/**
	 * @generated
	 */
	String getTypeString();

	/**
	 * @generated
	 */
	void setTypeString(String value);

} // ElementToType
