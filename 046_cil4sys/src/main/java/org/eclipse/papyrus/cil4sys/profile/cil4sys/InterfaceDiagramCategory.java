package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Interface Diagram Category</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage#getInterfaceDiagramCategory()
 * @model
 * @generated
 */
public enum InterfaceDiagramCategory implements Enumerator {
	/**
	 * The '<em><b>REQUEST INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #REQUEST_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	REQUEST_INTERFACE_DIAGRAM(0, "REQUEST_INTERFACE_DIAGRAM", "REQUEST_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>FEEDBACK INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #FEEDBACK_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	FEEDBACK_INTERFACE_DIAGRAM(1, "FEEDBACK_INTERFACE_DIAGRAM", "FEEDBACK_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>ENVIRONMENT INPUT INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #ENVIRONMENT_INPUT_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	ENVIRONMENT_INPUT_INTERFACE_DIAGRAM(2, "ENVIRONMENT_INPUT_INTERFACE_DIAGRAM",
			"ENVIRONMENT_INPUT_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>ENVIRONMENT OUTPUT INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM(3, "ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM",
			"ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>ENGINEER INPUT INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #ENGINEER_INPUT_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	ENGINEER_INPUT_INTERFACE_DIAGRAM(4, "ENGINEER_INPUT_INTERFACE_DIAGRAM", "ENGINEER_INPUT_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>ENGINEER OUTPUT INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #ENGINEER_OUTPUT_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	ENGINEER_OUTPUT_INTERFACE_DIAGRAM(5, "ENGINEER_OUTPUT_INTERFACE_DIAGRAM", "ENGINEER_OUTPUT_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>SERVICE PROVIDED INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #SERVICE_PROVIDED_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	SERVICE_PROVIDED_INTERFACE_DIAGRAM(6, "SERVICE_PROVIDED_INTERFACE_DIAGRAM", "SERVICE_PROVIDED_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>SERVICE REQUIRED INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #SERVICE_REQUIRED_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	SERVICE_REQUIRED_INTERFACE_DIAGRAM(7, "SERVICE_REQUIRED_INTERFACE_DIAGRAM", "SERVICE_REQUIRED_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>FUNCTION SIMU IN INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #FUNCTION_SIMU_IN_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	FUNCTION_SIMU_IN_INTERFACE_DIAGRAM(8, "FUNCTION_SIMU_IN_INTERFACE_DIAGRAM", "FUNCTION_SIMU_IN_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>FUNCTION SIMU OUT INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM(9, "FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM",
			"FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>FUNCTION PROVIDED INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #FUNCTION_PROVIDED_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	FUNCTION_PROVIDED_INTERFACE_DIAGRAM(10, "FUNCTION_PROVIDED_INTERFACE_DIAGRAM",
			"FUNCTION_PROVIDED_INTERFACE_DIAGRAM"),

	/**
	 * The '<em><b>FUNCTION REQUIRED INTERFACE DIAGRAM</b></em>' literal object.
	 *
	 * @see #FUNCTION_REQUIRED_INTERFACE_DIAGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	FUNCTION_REQUIRED_INTERFACE_DIAGRAM(11, "FUNCTION_REQUIRED_INTERFACE_DIAGRAM",
			"FUNCTION_REQUIRED_INTERFACE_DIAGRAM");

	/**
	 * The '<em><b>REQUEST INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>REQUEST INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #REQUEST_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REQUEST_INTERFACE_DIAGRAM_VALUE = 0;

	/**
	 * The '<em><b>FEEDBACK INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FEEDBACK INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FEEDBACK_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FEEDBACK_INTERFACE_DIAGRAM_VALUE = 1;

	/**
	 * The '<em><b>ENVIRONMENT INPUT INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ENVIRONMENT INPUT INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #ENVIRONMENT_INPUT_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENVIRONMENT_INPUT_INTERFACE_DIAGRAM_VALUE = 2;

	/**
	 * The '<em><b>ENVIRONMENT OUTPUT INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ENVIRONMENT OUTPUT INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM_VALUE = 3;

	/**
	 * The '<em><b>ENGINEER INPUT INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ENGINEER INPUT INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #ENGINEER_INPUT_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENGINEER_INPUT_INTERFACE_DIAGRAM_VALUE = 4;

	/**
	 * The '<em><b>ENGINEER OUTPUT INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ENGINEER OUTPUT INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #ENGINEER_OUTPUT_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ENGINEER_OUTPUT_INTERFACE_DIAGRAM_VALUE = 5;

	/**
	 * The '<em><b>SERVICE PROVIDED INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>SERVICE PROVIDED INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #SERVICE_PROVIDED_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERVICE_PROVIDED_INTERFACE_DIAGRAM_VALUE = 6;

	/**
	 * The '<em><b>SERVICE REQUIRED INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>SERVICE REQUIRED INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #SERVICE_REQUIRED_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SERVICE_REQUIRED_INTERFACE_DIAGRAM_VALUE = 7;

	/**
	 * The '<em><b>FUNCTION SIMU IN INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FUNCTION SIMU IN INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FUNCTION_SIMU_IN_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_SIMU_IN_INTERFACE_DIAGRAM_VALUE = 8;

	/**
	 * The '<em><b>FUNCTION SIMU OUT INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FUNCTION SIMU OUT INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM_VALUE = 9;

	/**
	 * The '<em><b>FUNCTION PROVIDED INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FUNCTION PROVIDED INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FUNCTION_PROVIDED_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_PROVIDED_INTERFACE_DIAGRAM_VALUE = 10;

	/**
	 * The '<em><b>FUNCTION REQUIRED INTERFACE DIAGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FUNCTION REQUIRED INTERFACE DIAGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FUNCTION_REQUIRED_INTERFACE_DIAGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_REQUIRED_INTERFACE_DIAGRAM_VALUE = 11;

	/**
	 * An array of all the '<em><b>Interface Diagram Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final InterfaceDiagramCategory[] VALUES_ARRAY = new InterfaceDiagramCategory[] {
			REQUEST_INTERFACE_DIAGRAM, FEEDBACK_INTERFACE_DIAGRAM, ENVIRONMENT_INPUT_INTERFACE_DIAGRAM,
			ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM, ENGINEER_INPUT_INTERFACE_DIAGRAM, ENGINEER_OUTPUT_INTERFACE_DIAGRAM,
			SERVICE_PROVIDED_INTERFACE_DIAGRAM, SERVICE_REQUIRED_INTERFACE_DIAGRAM, FUNCTION_SIMU_IN_INTERFACE_DIAGRAM,
			FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM, FUNCTION_PROVIDED_INTERFACE_DIAGRAM,
			FUNCTION_REQUIRED_INTERFACE_DIAGRAM, };

	/**
	 * A public read-only list of all the '<em><b>Interface Diagram Category</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<InterfaceDiagramCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Interface Diagram Category</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InterfaceDiagramCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InterfaceDiagramCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interface Diagram Category</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InterfaceDiagramCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InterfaceDiagramCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interface Diagram Category</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InterfaceDiagramCategory get(int value) {
		switch (value) {
		case REQUEST_INTERFACE_DIAGRAM_VALUE:
			return REQUEST_INTERFACE_DIAGRAM;
		case FEEDBACK_INTERFACE_DIAGRAM_VALUE:
			return FEEDBACK_INTERFACE_DIAGRAM;
		case ENVIRONMENT_INPUT_INTERFACE_DIAGRAM_VALUE:
			return ENVIRONMENT_INPUT_INTERFACE_DIAGRAM;
		case ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM_VALUE:
			return ENVIRONMENT_OUTPUT_INTERFACE_DIAGRAM;
		case ENGINEER_INPUT_INTERFACE_DIAGRAM_VALUE:
			return ENGINEER_INPUT_INTERFACE_DIAGRAM;
		case ENGINEER_OUTPUT_INTERFACE_DIAGRAM_VALUE:
			return ENGINEER_OUTPUT_INTERFACE_DIAGRAM;
		case SERVICE_PROVIDED_INTERFACE_DIAGRAM_VALUE:
			return SERVICE_PROVIDED_INTERFACE_DIAGRAM;
		case SERVICE_REQUIRED_INTERFACE_DIAGRAM_VALUE:
			return SERVICE_REQUIRED_INTERFACE_DIAGRAM;
		case FUNCTION_SIMU_IN_INTERFACE_DIAGRAM_VALUE:
			return FUNCTION_SIMU_IN_INTERFACE_DIAGRAM;
		case FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM_VALUE:
			return FUNCTION_SIMU_OUT_INTERFACE_DIAGRAM;
		case FUNCTION_PROVIDED_INTERFACE_DIAGRAM_VALUE:
			return FUNCTION_PROVIDED_INTERFACE_DIAGRAM;
		case FUNCTION_REQUIRED_INTERFACE_DIAGRAM_VALUE:
			return FUNCTION_REQUIRED_INTERFACE_DIAGRAM;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private InterfaceDiagramCategory(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the literal name of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
}
