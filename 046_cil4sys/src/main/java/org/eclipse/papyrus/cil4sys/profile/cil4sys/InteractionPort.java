package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Port;

/**
 * A representation of the model object '<em><b>Interaction Port</b></em>'.
 */
public interface InteractionPort extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Port</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Port</em>' reference.
	 */
	Port getBase_Port();

	/**
	 * Sets the value of the '{@link InteractionPort#getBase_Port <em>Base Port</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Port</em>' reference.
	 */
	void setBase_Port(Port value);

	/**
	 * Returns the value of the '<em><b>Port Kind</b></em>' attribute.
	 *
	 * @return the value of the '<em>Port Kind</em>' attribute.
	 */
	PortKind getPortKind();

	/**
	 * Sets the value of the '{@link InteractionPort#getPortKind <em>Port Kind</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Port Kind</em>' attribute.
	 */
	void setPortKind(PortKind value);
}
