package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface represents the class model ContextClass to represent a ContextClass model
 */
public interface ContextClass extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * @generated
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

	/**
	 * @generated
	 */
	VariantStatus getStatus();

	/**
	 * @generated
	 */
	void setStatus(VariantStatus value);

} // ContextClass
