package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Behavior Description Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum BehaviorDescriptionKind implements Enumerator {
	/**
	 * The '<em><b>Behavior</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	BEHAVIOR(0, "Behavior", "Behavior"),

	/**
	 * The '<em><b>NonBehavior</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	NON_BEHAVIOR(1, "NonBehavior", "NonBehavior"),

	/**
	 * The '<em><b>Undefined</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	UNDEFINED(2, "Undefined", "Undefined");

	/**
	 * The '<em><b>Behavior</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int BEHAVIOR_VALUE = 0;

	/**
	 * The '<em><b>NonBehavior</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int NON_BEHAVIOR_VALUE = 1;

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int UNDEFINED_VALUE = 2;

	/**
	 * An array of all the '<em><b>Behavior Description Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final BehaviorDescriptionKind[] VALUES_ARRAY = new BehaviorDescriptionKind[] { BEHAVIOR, NON_BEHAVIOR, UNDEFINED, };

	/**
	 * A public read-only list of all the '<em><b>Behavior Description Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BehaviorDescriptionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Behavior Description Kind</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BehaviorDescriptionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BehaviorDescriptionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Behavior Description Kind</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BehaviorDescriptionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BehaviorDescriptionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Behavior Description Kind</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BehaviorDescriptionKind get(int value) {
		switch (value) {
		case BEHAVIOR_VALUE:
			return BEHAVIOR;
		case NON_BEHAVIOR_VALUE:
			return NON_BEHAVIOR;
		case UNDEFINED_VALUE:
			return UNDEFINED;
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
	private BehaviorDescriptionKind(int value, String name, String literal) {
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

} // BehaviorDescriptionKind
