package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * This interface represents the class model EnvironmentProperty to represent a EnvironmentProperty model
 */
public interface EnvironmentProperty extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Property getBase_Property();

	/**
	 * @generated
	 */
	void setBase_Property(Property value);

} // EnvironmentProperty
