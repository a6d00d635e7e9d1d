/*
 * Model object whose only feature is a settable reference to a UML Property.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface ProductProperty extends EObject {

	Property getBase_Property();

	void setBase_Property(Property value);

} // ProductProperty
