package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Interaction Class</b></em>'.
 */
public interface InteractionClass extends EObject {

	/**
	 * Returns the value of the '<em><b>Port Kind</b></em>' attribute.
	 *
	 * @return the value of the '<em>Port Kind</em>' attribute.
	 */
	PortKind getPortKind();

	/**
	 * Sets the value of the '{@link InteractionClass#getPortKind <em>Port Kind</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Port Kind</em>' attribute.
	 */
	void setPortKind(PortKind value);

	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Class</em>' reference.
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link InteractionClass#getBase_Class <em>Base Class</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Class</em>' reference.
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);
}
