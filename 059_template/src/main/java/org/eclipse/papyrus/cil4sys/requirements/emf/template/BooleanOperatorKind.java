package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Boolean Operator Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getBooleanOperatorKind()
 * @model
 * @generated
 */
public enum BooleanOperatorKind implements Enumerator {
	ALL(0, "ALL", "ALL"),
	AND(1, "AND", "AND"),
	OR(2, "OR", "OR");

	public static final int ALL_VALUE = 0;

	public static final int AND_VALUE = 1;

	public static final int OR_VALUE = 2;

	private static final BooleanOperatorKind[] VALUES_ARRAY = new BooleanOperatorKind[] { ALL, AND, OR };

	public static final List<BooleanOperatorKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static BooleanOperatorKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanOperatorKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static BooleanOperatorKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BooleanOperatorKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static BooleanOperatorKind get(int value) {
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case AND_VALUE:
			return AND;
		case OR_VALUE:
			return OR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BooleanOperatorKind(int value, String name, String literal) {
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

} // BooleanOperatorKind
