package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Selector Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getSelectorKind()
 * @model
 * @generated
 */
public enum SelectorKind implements Enumerator {
	ALL(0, "ALL", "ALL"),
	ONLY_ENUMERATIONS(1, "ONLY_ENUMERATIONS", "ONLY_ENUMERATIONS"),
	ONLY_PRIMITIVE_TYPES(2, "ONLY_PRIMITIVE_TYPES", "ONLY_PRIMITIVE_TYPES");

	public static final int ALL_VALUE = 0;

	public static final int ONLY_ENUMERATIONS_VALUE = 1;

	public static final int ONLY_PRIMITIVE_TYPES_VALUE = 2;

	private static final SelectorKind[] VALUES_ARRAY = new SelectorKind[] { ALL, ONLY_ENUMERATIONS, ONLY_PRIMITIVE_TYPES };

	public static final List<SelectorKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static SelectorKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectorKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static SelectorKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SelectorKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static SelectorKind get(int value) {
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case ONLY_ENUMERATIONS_VALUE:
			return ONLY_ENUMERATIONS;
		case ONLY_PRIMITIVE_TYPES_VALUE:
			return ONLY_PRIMITIVE_TYPES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SelectorKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // SelectorKind
