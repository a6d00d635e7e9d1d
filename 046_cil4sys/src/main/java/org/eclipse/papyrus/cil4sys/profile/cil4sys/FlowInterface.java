package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interface;

/**
 * This interface represents the class model FlowInterface to represent a FlowInterface model
 */
public interface FlowInterface extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Interface getBase_Interface();

	/**
	 * @generated
	 */
	void setBase_Interface(Interface value);

	/**
	 * @generated
	 */
	InterfaceKind getKind();

	/**
	 * @generated
	 */
	void setKind(InterfaceKind value);

	/**
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

} // FlowInterface
