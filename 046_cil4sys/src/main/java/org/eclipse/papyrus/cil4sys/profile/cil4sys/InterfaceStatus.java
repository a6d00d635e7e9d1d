package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Interface Status</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum InterfaceStatus implements Enumerator {
	/**
	 * The '<em><b>Undefined</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	UNDEFINED(0, "Undefined", "Undefined"),

	/**
	 * The '<em><b>Required</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	REQUIRED(1, "Required", "Required"),

	/**
	 * The '<em><b>Provided</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	PROVIDED(2, "Provided", "Provided");

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int UNDEFINED_VALUE = 0;

	/**
	 * The '<em><b>Required</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int REQUIRED_VALUE = 1;

	/**
	 * The '<em><b>Provided</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int PROVIDED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Interface Status</b></em>' enumerators.
	 * @generated
	 */
	private static final InterfaceStatus[] VALUES_ARRAY = new InterfaceStatus[] { UNDEFINED, REQUIRED, PROVIDED, };

	/**
	 * A public read-only list of all the '<em><b>Interface Status</b></em>' enumerators.
	 * @generated
	 */
	public static final List<InterfaceStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Interface Status</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static InterfaceStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InterfaceStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interface Status</b></em>' literal with the specified name.
	 * @generated
	 */
	public static InterfaceStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InterfaceStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interface Status</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static InterfaceStatus get(int value) {
		switch (value) {
		case UNDEFINED_VALUE:
			return UNDEFINED;
		case REQUIRED_VALUE:
			return REQUIRED;
		case PROVIDED_VALUE:
			return PROVIDED;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private InterfaceStatus(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // InterfaceStatus
