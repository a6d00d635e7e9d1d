package org.eclipse.papyrus.cil4sys.export.sm.matlab.models;

import org.eclipse.papyrus.cil4sys.datatypes.core.enums.PrimitiveTypeKind;
import org.eclipse.uml2.uml.Property;

/**
 * A variable or constant of the exported state machine: its property, its name, the literal id of
 * its primitive type kind ("" when it has none) and its default value as text.
 */
public class ExportedProperty {

	/**
	 * Simulink's built-in data type ids of double and int32; a text has no Simulink type.
	 */
	private static final int SIMULINK_DOUBLE = 0;

	private static final int SIMULINK_INT32 = 6;

	private final Property property;

	private final String name;

	private final String kindLiteral;

	private final String defaultValue;

	public ExportedProperty(Property property, String name, String kindLiteral, String defaultValue) {
		this.property = property;
		this.name = name;
		this.kindLiteral = kindLiteral;
		this.defaultValue = defaultValue;
	}

	public Property getProperty() {
		return property;
	}

	public String getName() {
		return name;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @return the Simulink data type id of the property's kind: int32 for an integer, else double
	 */
	public int getTypeIndex() {
		return PrimitiveTypeKind.INTEGER.getLiteralID().equals(kindLiteral) ? SIMULINK_INT32 : SIMULINK_DOUBLE;
	}

	@Override
	public String toString() {
		return name;
	}
}
