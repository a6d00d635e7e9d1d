package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>State Requirement Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getStateRequirementKind()
 * @model
 * @generated
 */
public enum StateRequirementKind implements Enumerator {
	ENTRY(0, "ENTRY", "ENTRY"),
	DO_ACTIVITY(1, "DO_ACTIVITY", "DO_ACTIVITY"),
	EXIT(2, "EXIT", "EXIT");

	public static final int ENTRY_VALUE = 0;

	public static final int DO_ACTIVITY_VALUE = 1;

	public static final int EXIT_VALUE = 2;

	private static final StateRequirementKind[] VALUES_ARRAY = new StateRequirementKind[] { ENTRY, DO_ACTIVITY, EXIT };

	public static final List<StateRequirementKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static StateRequirementKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StateRequirementKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static StateRequirementKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StateRequirementKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static StateRequirementKind get(int value) {
		switch (value) {
		case ENTRY_VALUE:
			return ENTRY;
		case DO_ACTIVITY_VALUE:
			return DO_ACTIVITY;
		case EXIT_VALUE:
			return EXIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StateRequirementKind(int value, String name, String literal) {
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

} // StateRequirementKind
