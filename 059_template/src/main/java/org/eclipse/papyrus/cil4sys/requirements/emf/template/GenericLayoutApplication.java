package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Generic Layout Application</b></em>', and utility methods for
 * working with them.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getGenericLayoutApplication()
 * @model
 * @generated
 */
public enum GenericLayoutApplication implements Enumerator {
	TAB(0, "TAB", "TAB"),
	LINE_BREAK(1, "LINE_BREAK", "LINE_BREAK");

	public static final int TAB_VALUE = 0;

	public static final int LINE_BREAK_VALUE = 1;

	private static final GenericLayoutApplication[] VALUES_ARRAY = new GenericLayoutApplication[] { TAB, LINE_BREAK };

	public static final List<GenericLayoutApplication> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static GenericLayoutApplication get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenericLayoutApplication result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or <code>null</code>.
	 */
	public static GenericLayoutApplication getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenericLayoutApplication result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or <code>null</code>.
	 */
	public static GenericLayoutApplication get(int value) {
		switch (value) {
		case TAB_VALUE:
			return TAB;
		case LINE_BREAK_VALUE:
			return LINE_BREAK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GenericLayoutApplication(int value, String name, String literal) {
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

} // GenericLayoutApplication
