package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Represented Field Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getRepresentedFieldKind()
 * @model
 * @generated
 */
public enum RepresentedFieldKind implements Enumerator {
	REPRESENTED_ELEMENT_NAME(0, "REPRESENTED_ELEMENT_NAME", "REPRESENTED_ELEMENT_NAME"),
	REPRESENTED_ELEMENT_CLASS_NAME(1, "REPRESENTED_ELEMENT_CLASS_NAME", "REPRESENTED_ELEMENT_CLASS_NAME"),
	REPRESENTED_LIFELINE_NAME(2, "REPRESENTED_LIFELINE_NAME", "REPRESENTED_LIFELINE_NAME");

	public static final int REPRESENTED_ELEMENT_NAME_VALUE = 0;

	public static final int REPRESENTED_ELEMENT_CLASS_NAME_VALUE = 1;

	public static final int REPRESENTED_LIFELINE_NAME_VALUE = 2;

	private static final RepresentedFieldKind[] VALUES_ARRAY = new RepresentedFieldKind[] { REPRESENTED_ELEMENT_NAME, REPRESENTED_ELEMENT_CLASS_NAME, REPRESENTED_LIFELINE_NAME };

	public static final List<RepresentedFieldKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static RepresentedFieldKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RepresentedFieldKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static RepresentedFieldKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RepresentedFieldKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static RepresentedFieldKind get(int value) {
		switch (value) {
		case REPRESENTED_ELEMENT_NAME_VALUE:
			return REPRESENTED_ELEMENT_NAME;
		case REPRESENTED_ELEMENT_CLASS_NAME_VALUE:
			return REPRESENTED_ELEMENT_CLASS_NAME;
		case REPRESENTED_LIFELINE_NAME_VALUE:
			return REPRESENTED_LIFELINE_NAME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RepresentedFieldKind(int value, String name, String literal) {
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

} // RepresentedFieldKind
