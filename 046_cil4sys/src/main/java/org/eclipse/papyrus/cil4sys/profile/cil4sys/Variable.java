package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable#getBase_Property <em>Base Property</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable#getDescription <em>Description</em>}</li>
 * </ul>
 */
public interface Variable extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Property</b></em>' reference.
	 * @return the value of the '<em>Base Property</em>' reference.
	 * @see #setBase_Property(Property)
	 */
	Property getBase_Property();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable#getBase_Property <em>Base Property</em>}' reference.
	 * @param value the new value of the '<em>Base Property</em>' reference.
	 * @see #getBase_Property()
	 */
	void setBase_Property(Property value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.Variable#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

} // Variable
