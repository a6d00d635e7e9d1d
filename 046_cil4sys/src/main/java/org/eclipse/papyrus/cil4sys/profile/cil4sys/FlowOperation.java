package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * This interface represents the class model FlowOperation to represent a FlowOperation model
 */
public interface FlowOperation extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Operation getBase_Operation();

	/**
	 * @generated
	 */
	void setBase_Operation(Operation value);

	/**
	 * @generated
	 */
	FlowKind getKind();

	/**
	 * @generated
	 */
	void setKind(FlowKind value);

	/**
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

} // FlowOperation
