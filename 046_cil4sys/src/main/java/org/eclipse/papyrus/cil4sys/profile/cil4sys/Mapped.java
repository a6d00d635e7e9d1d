package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * A representation of the model object '<em><b>Mapped</b></em>'.
 */
public interface Mapped extends EObject {

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' attribute.
	 *
	 * @return the value of the '<em>Mapping</em>' attribute.
	 */
	String getMapping();

	/**
	 * Sets the value of the '{@link Mapped#getMapping <em>Mapping</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Mapping</em>' attribute.
	 */
	void setMapping(String value);

	/**
	 * Returns the value of the '<em><b>Base Element</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Element</em>' reference.
	 */
	Element getBase_Element();

	/**
	 * Sets the value of the '{@link Mapped#getBase_Element <em>Base Element</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Element</em>' reference.
	 */
	void setBase_Element(Element value);
}
