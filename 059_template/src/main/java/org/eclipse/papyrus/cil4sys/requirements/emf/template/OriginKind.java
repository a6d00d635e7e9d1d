package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Origin Kind</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getOriginKind()
 * @model
 * @generated
 */
public enum OriginKind implements Enumerator {
	INTERNAL(0, "INTERNAL", "INTERNAL"),
	LOCAL(1, "LOCAL", "LOCAL"),
	UNDEFINED(2, "UNDEFINED", "UNDEFINED");

	public static final int INTERNAL_VALUE = 0;

	public static final int LOCAL_VALUE = 1;

	public static final int UNDEFINED_VALUE = 2;

	private static final OriginKind[] VALUES_ARRAY = new OriginKind[] { INTERNAL, LOCAL, UNDEFINED };

	public static final List<OriginKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static OriginKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OriginKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static OriginKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OriginKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static OriginKind get(int value) {
		switch (value) {
		case INTERNAL_VALUE:
			return INTERNAL;
		case LOCAL_VALUE:
			return LOCAL;
		case UNDEFINED_VALUE:
			return UNDEFINED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OriginKind(int value, String name, String literal) {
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

} // OriginKind
