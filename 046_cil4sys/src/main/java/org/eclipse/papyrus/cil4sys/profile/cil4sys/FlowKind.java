package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Flow Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum FlowKind implements Enumerator {
	/**
	 * The '<em><b>Persistent</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	PERSISTENT(0, "Persistent", "Persistent"),

	/**
	 * The '<em><b>Intermittent</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	INTERMITTENT(1, "Intermittent", "Intermittent");

	/**
	 * The '<em><b>Persistent</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int PERSISTENT_VALUE = 0;

	/**
	 * The '<em><b>Intermittent</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int INTERMITTENT_VALUE = 1;

	/**
	 * An array of all the '<em><b>Flow Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final FlowKind[] VALUES_ARRAY = new FlowKind[] { PERSISTENT, INTERMITTENT, };

	/**
	 * A public read-only list of all the '<em><b>Flow Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FlowKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flow Kind</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static FlowKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flow Kind</b></em>' literal with the specified name.
	 * @generated
	 */
	public static FlowKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlowKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flow Kind</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static FlowKind get(int value) {
		switch (value) {
		case PERSISTENT_VALUE:
			return PERSISTENT;
		case INTERMITTENT_VALUE:
			return INTERMITTENT;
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
	private FlowKind(int value, String name, String literal) {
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

} // FlowKind
