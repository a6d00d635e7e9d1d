package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Collection Filter</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * 
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getCollectionFilter()
 * @model
 * @generated
 */
public enum CollectionFilter implements Enumerator {
	/**
	 * The '<em><b>ALL</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #ALL_VALUE
	 * @generated
	 * @ordered
	 */
	ALL(0, "ALL", "ALL"),
	/**
	 * The '<em><b>FIRST</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #FIRST_VALUE
	 * @generated
	 * @ordered
	 */
	FIRST(1, "FIRST", "FIRST"),
	/**
	 * The '<em><b>LAST</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #LAST_VALUE
	 * @generated
	 * @ordered
	 */
	LAST(2, "LAST", "LAST"),
	/**
	 * The '<em><b>IN BETWEEN</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #IN_BETWEEN_VALUE
	 * @generated
	 * @ordered
	 */
	IN_BETWEEN(3, "IN_BETWEEN", "IN_BETWEEN"),

	/**
	 * The '<em><b>SINGLE</b></em>' literal object. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #SINGLE_VALUE
	 * @generated
	 * @ordered
	 */
	SINGLE(4, "SINGLE", "SINGLE");

	/**
	 * The '<em><b>ALL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ALL</b></em>' literal object isn't clear, there
	 * really should be more of a description here... <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #ALL
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>FIRST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FIRST</b></em>' literal object isn't clear,
	 * there really should be more of a description here... <!-- end-user-doc
	 * -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #FIRST
	 * @generated
	 * @ordered
	 */
	public static final int FIRST_VALUE = 1;

	/**
	 * The '<em><b>LAST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>LAST</b></em>' literal object isn't clear,
	 * there really should be more of a description here... <!-- end-user-doc
	 * -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #LAST
	 * @generated
	 * @ordered
	 */
	public static final int LAST_VALUE = 2;

	/**
	 * The '<em><b>IN BETWEEN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>IN BETWEEN</b></em>' literal object isn't
	 * clear, there really should be more of a description here... <!--
	 * end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #IN_BETWEEN
	 * @generated
	 * @ordered
	 */
	public static final int IN_BETWEEN_VALUE = 3;

	/**
	 * The '<em><b>SINGLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>SINGLE</b></em>' literal object isn't
	 * clear, there really should be more of a description here... <!--
	 * end-user-doc -->
	 * 
	 * <!-- begin-model-doc -->
	 * 
	 * <!-- end-model-doc -->
	 * 
	 * @see #SINGLE
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_VALUE = 4;

	/**
	 * An array of all the '<em><b>Collection Filter</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final CollectionFilter[] VALUES_ARRAY = new CollectionFilter[] { ALL, FIRST, LAST, IN_BETWEEN, SINGLE };

	/**
	 * A public read-only list of all the '<em><b>Collection Filter</b></em>'
	 * enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<CollectionFilter> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Collection Filter</b></em>' literal with the
	 * specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CollectionFilter get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CollectionFilter result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Collection Filter</b></em>' literal with the
	 * specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CollectionFilter getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CollectionFilter result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Collection Filter</b></em>' literal with the
	 * specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CollectionFilter get(int value) {
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case FIRST_VALUE:
			return FIRST;
		case LAST_VALUE:
			return LAST;
		case IN_BETWEEN_VALUE:
			return IN_BETWEEN;
		case SINGLE_VALUE:
			return SINGLE;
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
	private CollectionFilter(int value, String name, String literal) {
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

} // CollectionFilter
