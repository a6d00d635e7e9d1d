package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Generic Actor</b></em>'.
 */
public interface GenericActor extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Class</em>' reference.
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link GenericActor#getBase_Class <em>Base Class</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
