package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * This interface represents the class model ContextProperty to represent a ContextProperty model
 */
public interface ContextProperty extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Property getBase_Property();

	/**
	 * @generated
	 */
	void setBase_Property(Property value);

} // ContextProperty
