package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * A representation of the model object '<em><b>Function Property</b></em>'.
 */
public interface FunctionProperty extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Property</em>' reference.
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link FunctionProperty#getBase_Property <em>Base Property</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 */
	void setBase_Property(Property value);
}
