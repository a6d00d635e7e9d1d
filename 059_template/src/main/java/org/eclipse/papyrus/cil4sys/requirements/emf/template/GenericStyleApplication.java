package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Generic Style Application</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * 
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getGenericStyleApplication()
 * @model
 * @generated
 */
public enum GenericStyleApplication implements Enumerator {
	/**
	 * The '<em><b>REMOVE UNDERSCORES</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #REMOVE_UNDERSCORES_VALUE
	 * @generated
	 * @ordered
	 */
	REMOVE_UNDERSCORES(0, "REMOVE_UNDERSCORES", "REMOVE_UNDERSCORES"),
	/**
	 * The '<em><b>ADD UNDERSCORES</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ADD_UNDERSCORES_VALUE
	 * @generated
	 * @ordered
	 */
	ADD_UNDERSCORES(1, "ADD_UNDERSCORES", "ADD_UNDERSCORES"),
	/**
	 * The '<em><b>LOWER CASE</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #LOWER_CASE_VALUE
	 * @generated
	 * @ordered
	 */
	LOWER_CASE(2, "LOWER_CASE", "LOWER_CASE"),
	/**
	 * The '<em><b>UPPER CASE</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #UPPER_CASE_VALUE
	 * @generated
	 * @ordered
	 */
	UPPER_CASE(3, "UPPER_CASE", "UPPER_CASE"),
	/**
	 * The '<em><b>REMOVE DOUBLE COLON PREFIX</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #REMOVE_DOUBLE_COLON_PREFIX_VALUE
	 * @generated
	 * @ordered
	 */
	REMOVE_DOUBLE_COLON_PREFIX(4, "REMOVE_DOUBLE_COLON_PREFIX", "REMOVE_DOUBLE_COLON_PREFIX");
	/**
	 * The '<em><b>REMOVE UNDERSCORES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>REMOVE UNDERSCORES</b></em>' literal object
	 * isn't clear, there really should be more of a description here... 
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #REMOVE_UNDERSCORES
	 * @generated
	 * @ordered
	 */
	public static final int REMOVE_UNDERSCORES_VALUE = 0;
	/**
	 * The '<em><b>ADD UNDERSCORES</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ADD UNDERSCORES</b></em>' literal object isn't
	 * clear, there really should be more of a description here... 
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #ADD_UNDERSCORES
	 * @generated
	 * @ordered
	 */
	public static final int ADD_UNDERSCORES_VALUE = 1;
	/**
	 * The '<em><b>LOWER CASE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>LOWER CASE</b></em>' literal object isn't
	 * clear, there really should be more of a description here... 
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #LOWER_CASE
	 * @generated
	 * @ordered
	 */
	public static final int LOWER_CASE_VALUE = 2;
	/**
	 * The '<em><b>UPPER CASE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>UPPER CASE</b></em>' literal object isn't
	 * clear, there really should be more of a description here... 
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #UPPER_CASE
	 * @generated
	 * @ordered
	 */
	public static final int UPPER_CASE_VALUE = 3;
	/**
	 * The '<em><b>REMOVE DOUBLE COLON PREFIX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>REMOVE DOUBLE COLON PREFIX</b></em>' literal object isn't
	 * clear, there really should be more of a description here... 
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #REMOVE_DOUBLE_COLON_PREFIX
	 * @generated
	 * @ordered
	 */
	public static final int REMOVE_DOUBLE_COLON_PREFIX_VALUE = 4;

	/**
	 * An array of all the '<em><b>Generic Style Application</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final GenericStyleApplication[] VALUES_ARRAY = new GenericStyleApplication[] {
			REMOVE_UNDERSCORES, ADD_UNDERSCORES, LOWER_CASE, UPPER_CASE, REMOVE_DOUBLE_COLON_PREFIX };

	/**
	 * A public read-only list of all the '<em><b>Generic Style Application</b></em>'
	 * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<GenericStyleApplication> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Generic Style Application</b></em>' literal with the
	 * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GenericStyleApplication get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenericStyleApplication result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Generic Style Application</b></em>' literal with the
	 * specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GenericStyleApplication getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GenericStyleApplication result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Generic Style Application</b></em>' literal with the
	 * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GenericStyleApplication get(int value) {
		switch (value) {
		case REMOVE_UNDERSCORES_VALUE:
			return REMOVE_UNDERSCORES;
		case ADD_UNDERSCORES_VALUE:
			return ADD_UNDERSCORES;
		case LOWER_CASE_VALUE:
			return LOWER_CASE;
		case UPPER_CASE_VALUE:
			return UPPER_CASE;
		case REMOVE_DOUBLE_COLON_PREFIX_VALUE:
			return REMOVE_DOUBLE_COLON_PREFIX;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private GenericStyleApplication(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the integer value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // GenericStyleApplication
