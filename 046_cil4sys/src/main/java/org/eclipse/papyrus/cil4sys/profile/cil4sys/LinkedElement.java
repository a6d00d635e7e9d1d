package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * A representation of the model object '<em><b>Linked Element</b></em>'.
 */
public interface LinkedElement extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Element</b></em>' reference.
	 * 
	 * @return the value of the '<em>Base Element</em>' reference.
	 */
	Element getBase_Element();

	/**
	 * Sets the value of the '{@link LinkedElement#getBase_Element <em>Base Element</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Base Element</em>' reference.
	 */
	void setBase_Element(Element value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * 
	 * @return the value of the '<em>Source</em>' reference.
	 */
	Element getSource();

	/**
	 * Sets the value of the '{@link LinkedElement#getSource <em>Source</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Source</em>' reference.
	 */
	void setSource(Element value);
}
