/*
 * Model object tied to a UML Property, and also carrying free-text unit and description strings,
 * each with its own getter and setter.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

public interface RequirementParameterValue extends EObject {

	Property getBase_Property();

	void setBase_Property(Property value);

	String getUnit();

	void setUnit(String value);

	String getDescription();

	void setDescription(String value);

} // RequirementParameterValue
