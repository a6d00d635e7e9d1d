package EvviTra;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Localized Text</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvviTra.LocalizedText#getValue <em>Value</em>}</li>
 *   <li>{@link EvviTra.LocalizedText#getLocal <em>Local</em>}</li>
 * </ul>
 *
 * @see EvviTra.EvviTraPackage#getLocalizedText()
 * @model
 * @generated
 */
public interface LocalizedText extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(java.lang.String)
	 * @see EvviTra.EvviTraPackage#getLocalizedText_Value()
	 * @model
	 * @generated
	 */
	java.lang.String getValue();

	/**
	 * Sets the value of the '{@link EvviTra.LocalizedText#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Local</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Local</em>' reference.
	 * @see #setLocal(LocalId)
	 * @see EvviTra.EvviTraPackage#getLocalizedText_Local()
	 * @model
	 * @generated
	 */
	LocalId getLocal();

	/**
	 * Sets the value of the '{@link EvviTra.LocalizedText#getLocal <em>Local</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Local</em>' reference.
	 * @see #getLocal()
	 * @generated
	 */
	void setLocal(LocalId value);

} // LocalizedText
