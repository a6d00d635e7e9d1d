package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Action Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getActionKind()
 * @model
 * @generated
 */
public enum ActionKind implements Enumerator {
	ALL(0, "ALL", "ALL"),
	FLOW(1, "FLOW", "FLOW"),
	ACTIVITY(2, "ACTIVITY", "ACTIVITY");

	public static final int ALL_VALUE = 0;

	public static final int FLOW_VALUE = 1;

	public static final int ACTIVITY_VALUE = 2;

	private static final ActionKind[] VALUES_ARRAY = new ActionKind[] { ALL, FLOW, ACTIVITY };

	public static final List<ActionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static ActionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static ActionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static ActionKind get(int value) {
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case FLOW_VALUE:
			return FLOW;
		case ACTIVITY_VALUE:
			return ACTIVITY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActionKind(int value, String name, String literal) {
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

} // ActionKind
