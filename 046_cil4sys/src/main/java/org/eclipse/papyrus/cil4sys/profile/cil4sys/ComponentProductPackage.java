package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface represents the class model ComponentProductPackage to represent a ComponentProductPackage model
 */
public interface ComponentProductPackage extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * @generated
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);

} // ComponentProductPackage
