package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Deployment Class Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum DeploymentClassKind implements Enumerator {
	/**
	 * The '<em><b>WebSimulator</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	WEB_SIMULATOR(0, "WebSimulator", "WebSimulator"),

	/**
	 * The '<em><b>ActorGeneric</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	ACTOR_GENERIC(1, "ActorGeneric", "ActorGeneric"),

	/**
	 * The '<em><b>CIL4SysRootGeneric</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CIL4_SYS_ROOT_GENERIC(2, "CIL4SysRootGeneric", "CIL4SysRootGeneric"),

	/**
	 * The '<em><b>SimulationGeneric</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	SIMULATION_GENERIC(3, "SimulationGeneric", "SimulationGeneric");

	/**
	 * The '<em><b>WebSimulator</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int WEB_SIMULATOR_VALUE = 0;

	/**
	 * The '<em><b>ActorGeneric</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int ACTOR_GENERIC_VALUE = 1;

	/**
	 * The '<em><b>CIL4SysRootGeneric</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CIL4_SYS_ROOT_GENERIC_VALUE = 2;

	/**
	 * The '<em><b>SimulationGeneric</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SIMULATION_GENERIC_VALUE = 3;

	/**
	 * An array of all the '<em><b>Deployment Class Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final DeploymentClassKind[] VALUES_ARRAY = new DeploymentClassKind[] { WEB_SIMULATOR,
			ACTOR_GENERIC, CIL4_SYS_ROOT_GENERIC, SIMULATION_GENERIC, };

	/**
	 * A public read-only list of all the '<em><b>Deployment Class Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DeploymentClassKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Deployment Class Kind</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DeploymentClassKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeploymentClassKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Deployment Class Kind</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DeploymentClassKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DeploymentClassKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Deployment Class Kind</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DeploymentClassKind get(int value) {
		switch (value) {
		case WEB_SIMULATOR_VALUE:
			return WEB_SIMULATOR;
		case ACTOR_GENERIC_VALUE:
			return ACTOR_GENERIC;
		case CIL4_SYS_ROOT_GENERIC_VALUE:
			return CIL4_SYS_ROOT_GENERIC;
		case SIMULATION_GENERIC_VALUE:
			return SIMULATION_GENERIC;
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
	private DeploymentClassKind(int value, String name, String literal) {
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

} // DeploymentClassKind
