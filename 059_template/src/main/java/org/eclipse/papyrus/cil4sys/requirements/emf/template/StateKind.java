package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>State Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getStateKind()
 * @model
 * @generated
 */
public enum StateKind implements Enumerator {
	FINAL(0, "FINAL", "FINAL"),
	INITIAL(1, "INITIAL", "INITIAL");

	public static final int FINAL_VALUE = 0;

	public static final int INITIAL_VALUE = 1;

	private static final StateKind[] VALUES_ARRAY = new StateKind[] { FINAL, INITIAL };

	public static final List<StateKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static StateKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StateKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static StateKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StateKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static StateKind get(int value) {
		switch (value) {
		case FINAL_VALUE:
			return FINAL;
		case INITIAL_VALUE:
			return INITIAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StateKind(int value, String name, String literal) {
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

} // StateKind
