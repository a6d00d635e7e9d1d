package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.EnumerationLiteral;

/**
 * This interface represents the enumeration model CILEnumerationLiteral to represent a CILEnumerationLiteral model
 */
public interface CILEnumerationLiteral extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.EnumerationLiteral getBase_EnumerationLiteral();

	/**
	 * @generated
	 */
	void setBase_EnumerationLiteral(EnumerationLiteral value);

	/**
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

} // CILEnumerationLiteral
