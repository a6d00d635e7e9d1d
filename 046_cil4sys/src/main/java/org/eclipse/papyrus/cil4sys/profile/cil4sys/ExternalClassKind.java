package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>External Class Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum ExternalClassKind implements Enumerator {
	/**
	 * The '<em><b>WebSocketServer</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	WEB_SOCKET_SERVER(0, "WebSocketServer", "WebSocketServer"),

	/**
	 * The '<em><b>JSONTranslator</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	JSON_TRANSLATOR(1, "JSONTranslator", "JSONTranslator"),

	/**
	 * The '<em><b>CILObject</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CIL_OBJECT(2, "CILObject", "CILObject");

	/**
	 * The '<em><b>WebSocketServer</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int WEB_SOCKET_SERVER_VALUE = 0;

	/**
	 * The '<em><b>JSONTranslator</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int JSON_TRANSLATOR_VALUE = 1;

	/**
	 * The '<em><b>CILObject</b></em>' literal value.
	 * @generated
	 * @ordered
	 */
	public static final int CIL_OBJECT_VALUE = 2;

	/**
	 * An array of all the '<em><b>External Class Kind</b></em>' enumerators.
	 * @generated
	 */
	private static final ExternalClassKind[] VALUES_ARRAY = new ExternalClassKind[] { WEB_SOCKET_SERVER, JSON_TRANSLATOR, CIL_OBJECT, };

	/**
	 * A public read-only list of all the '<em><b>External Class Kind</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ExternalClassKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>External Class Kind</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ExternalClassKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExternalClassKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>External Class Kind</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ExternalClassKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExternalClassKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>External Class Kind</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ExternalClassKind get(int value) {
		switch (value) {
		case WEB_SOCKET_SERVER_VALUE:
			return WEB_SOCKET_SERVER;
		case JSON_TRANSLATOR_VALUE:
			return JSON_TRANSLATOR;
		case CIL_OBJECT_VALUE:
			return CIL_OBJECT;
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
	private ExternalClassKind(int value, String name, String literal) {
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

} // ExternalClassKind
