package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model Package</b></em>'.
 */
public interface ModelPackage extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Package</em>' reference.
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * Sets the value of the '{@link ModelPackage#getBase_Package <em>Base Package</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Package</em>' reference.
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);
}
