package org.eclipse.papyrus.cil4sys.datatypes.tree;

import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;

/**
 * A property in an instance tree, with the value given to it, if any.
 */
public class Instance {

	private final Property property;

	private Value propertyValue;

	/**
	 * An instance with no value yet.
	 */
	public Instance(Property property) {
		this.property = property;
	}

	/**
	 * An instance holding the given value (which may be null).
	 */
	public Instance(Property property, Object value) {
		this(property);
		this.propertyValue = new Value(value);
	}

	public Property getProperty() {
		return property;
	}

	public Type getType() {
		return property.getType();
	}

	/**
	 * @return whether the property holds several values
	 */
	public boolean isList() {
		return property.isMultivalued();
	}

	/**
	 * @return the value, null when none was given
	 */
	public Value getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(Value propertyValue) {
		this.propertyValue = propertyValue;
	}
}
