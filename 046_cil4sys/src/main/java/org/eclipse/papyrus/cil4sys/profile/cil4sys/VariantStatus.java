package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Variant Status</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum VariantStatus implements Enumerator {
	/**
	 * The '<em><b>ServiceUnitVariant</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	SERVICE_UNIT_VARIANT(0, "ServiceUnitVariant", "ServiceUnitVariant"),

	/**
	 * The '<em><b>FunctionUnitVariant</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	FUNCTION_UNIT_VARIANT(1, "FunctionUnitVariant", "FunctionUnitVariant"),

	/**
	 * The '<em><b>IntegrationVariant</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	INTEGRATION_VARIANT(2, "IntegrationVariant", "IntegrationVariant");

	/**
	 * The '<em><b>ServiceUnitVariant</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int SERVICE_UNIT_VARIANT_VALUE = 0;

	/**
	 * The '<em><b>FunctionUnitVariant</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTION_UNIT_VARIANT_VALUE = 1;

	/**
	 * The '<em><b>IntegrationVariant</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int INTEGRATION_VARIANT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Variant Status</b></em>' enumerators.
	 * @generated
	 */
	private static final VariantStatus[] VALUES_ARRAY = new VariantStatus[] { SERVICE_UNIT_VARIANT, FUNCTION_UNIT_VARIANT, INTEGRATION_VARIANT, };

	/**
	 * A public read-only list of all the '<em><b>Variant Status</b></em>' enumerators.
	 * @generated
	 */
	public static final List<VariantStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Variant Status</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static VariantStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VariantStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Variant Status</b></em>' literal with the specified name.
	 * @generated
	 */
	public static VariantStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VariantStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Variant Status</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static VariantStatus get(int value) {
		switch (value) {
		case SERVICE_UNIT_VARIANT_VALUE:
			return SERVICE_UNIT_VARIANT;
		case FUNCTION_UNIT_VARIANT_VALUE:
			return FUNCTION_UNIT_VARIANT;
		case INTEGRATION_VARIANT_VALUE:
			return INTEGRATION_VARIANT;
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
	private VariantStatus(int value, String name, String literal) {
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

} // VariantStatus
