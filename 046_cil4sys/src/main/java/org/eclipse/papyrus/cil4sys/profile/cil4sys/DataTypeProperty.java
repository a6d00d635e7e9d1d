package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * This interface represents the class model DataTypeProperty to represent a DataTypeProperty model
 */
public interface DataTypeProperty extends EObject {
	/**
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Property getBase_Property();

	/**
	 * @generated
	 */
	void setBase_Property(Property value);

} // DataTypeProperty
