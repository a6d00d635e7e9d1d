package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Transcription Category</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum TranscriptionCategory implements Enumerator {
	/**
	 * The '<em><b>RealToFunctional</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	REAL_TO_FUNCTIONAL(0, "RealToFunctional", "RealToFunctional"),

	/**
	 * The '<em><b>FunctionalToReal</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	FUNCTIONAL_TO_REAL(1, "FunctionalToReal", "FunctionalToReal");

	/**
	 * The '<em><b>RealToFunctional</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int REAL_TO_FUNCTIONAL_VALUE = 0;

	/**
	 * The '<em><b>FunctionalToReal</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int FUNCTIONAL_TO_REAL_VALUE = 1;

	/**
	 * An array of all the '<em><b>Transcription Category</b></em>' enumerators.
	 * @generated
	 */
	private static final TranscriptionCategory[] VALUES_ARRAY = new TranscriptionCategory[] { REAL_TO_FUNCTIONAL, FUNCTIONAL_TO_REAL, };

	/**
	 * A public read-only list of all the '<em><b>Transcription Category</b></em>' enumerators.
	 * @generated
	 */
	public static final List<TranscriptionCategory> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Transcription Category</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static TranscriptionCategory get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TranscriptionCategory result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transcription Category</b></em>' literal with the specified name.
	 * @generated
	 */
	public static TranscriptionCategory getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TranscriptionCategory result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Transcription Category</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static TranscriptionCategory get(int value) {
		switch (value) {
		case REAL_TO_FUNCTIONAL_VALUE:
			return REAL_TO_FUNCTIONAL;
		case FUNCTIONAL_TO_REAL_VALUE:
			return FUNCTIONAL_TO_REAL;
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
	private TranscriptionCategory(int value, String name, String literal) {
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

} // TranscriptionCategory
