package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Simulation Class Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum SimulationClassKind implements Enumerator {
	/**
	 * The '<em><b>MainDefaultComponent</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	MAIN_DEFAULT_COMPONENT(0, "MainDefaultComponent", "MainDefaultComponent"),

	/**
	 * The '<em><b>CIL4SysRoot</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CIL4_SYS_ROOT(1, "CIL4SysRoot", "CIL4SysRoot"),

	/**
	 * The '<em><b>Simulation</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	SIMULATION(2, "Simulation", "Simulation");

	/**
	 * The '<em><b>MainDefaultComponent</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int MAIN_DEFAULT_COMPONENT_VALUE = 0;

	/**
	 * The '<em><b>CIL4SysRoot</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CIL4_SYS_ROOT_VALUE = 1;

	/**
	 * The '<em><b>Simulation</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SIMULATION_VALUE = 2;

	/**
	 * An array of all the '<em><b>Simulation Class Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final SimulationClassKind[] VALUES_ARRAY = new SimulationClassKind[] { MAIN_DEFAULT_COMPONENT, CIL4_SYS_ROOT, SIMULATION, };

	/**
	 * A public read-only list of all the '<em><b>Simulation Class Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SimulationClassKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Simulation Class Kind</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SimulationClassKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SimulationClassKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Simulation Class Kind</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SimulationClassKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SimulationClassKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Simulation Class Kind</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SimulationClassKind get(int value) {
		switch (value) {
		case MAIN_DEFAULT_COMPONENT_VALUE:
			return MAIN_DEFAULT_COMPONENT;
		case CIL4_SYS_ROOT_VALUE:
			return CIL4_SYS_ROOT;
		case SIMULATION_VALUE:
			return SIMULATION;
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
	private SimulationClassKind(int value, String name, String literal) {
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

} // SimulationClassKind
