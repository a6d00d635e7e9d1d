package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.State;

/**
 * A representation of the model object '<em><b>Operational State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <ul>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getEntryRequirement
 * <em>Entry Requirement</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getExitRequirement <em>
 * Exit Requirement</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getBase_State <em>Base
 * State</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getDoActivityRequirement
 * <em>Do Activity Requirement</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getEntryEffectMessages
 * <em>Entry Effect Messages</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getExitEffectMessages
 * <em>Exit Effect Messages</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getDoEffectMessages
 * <em>Do Effect Messages</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage#getOperationalState()
 * @model
 * @generated
 */
public interface OperationalState extends EObject {
	/**
	 * Returns the value of the '<em><b>Entry Requirement</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entry Requirement</em>' reference isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Entry Requirement</em>' reference.
	 * @model
	 * @generated
	 */
	Requirement getEntryRequirement();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getEntryRequirement
	 * <em>Entry Requirement</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Entry Requirement</em>' reference.
	 * @generated
	 */
	void setEntryRequirement(Requirement value);

	/**
	 * Returns the value of the '<em><b>Exit Requirement</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Exit Requirement</em>' reference isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Exit Requirement</em>' reference.
	 * @model
	 * @generated
	 */
	Requirement getExitRequirement();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getExitRequirement
	 * <em>Exit Requirement</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Exit Requirement</em>' reference.
	 * @generated
	 */
	void setExitRequirement(Requirement value);

	/**
	 * Returns the value of the '<em><b>Base State</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Base State</em>' reference.
	 * @model
	 * @generated
	 */
	State getBase_State();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getBase_State
	 * <em>Base State</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Base State</em>' reference.
	 * @generated
	 */
	void setBase_State(State value);

	/**
	 * Returns the value of the '<em><b>Do Activity Requirement</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Do Activity Requirement</em>' reference.
	 * @model
	 * @generated
	 */
	Requirement getDoActivityRequirement();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getDoActivityRequirement
	 * <em>Do Activity Requirement</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Do Activity Requirement</em>' reference.
	 * @generated
	 */
	void setDoActivityRequirement(Requirement value);

	/**
	 * Returns the value of the '<em><b>Entry Effect Messages</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Entry Effect Messages</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Message> getEntryEffectMessages();

	/**
	 * Returns the value of the '<em><b>Entry Effect Messages</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name of the element to return.
	 * @return the value of the '<em>Entry Effect Messages</em>' reference.
	 * @generated
	 */
	Message getEntryEffectMessages(String name);

	/**
	 * Returns the value of the '<em><b>Entry Effect Messages</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name of the element to return.
	 * @param ignoreCase
	 *            a flag indicating whether the case of the name should be ignored in searching for
	 *            the element.
	 * @return the value of the '<em>Entry Effect Messages</em>' reference.
	 * @generated
	 */
	Message getEntryEffectMessages(String name, boolean ignoreCase);

	/**
	 * Returns the value of the '<em><b>Exit Effect Messages</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Exit Effect Messages</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Message> getExitEffectMessages();

	/**
	 * Returns the value of the '<em><b>Exit Effect Messages</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name of the element to return.
	 * @return the value of the '<em>Exit Effect Messages</em>' reference.
	 * @generated
	 */
	Message getExitEffectMessages(String name);

	/**
	 * Returns the value of the '<em><b>Exit Effect Messages</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name of the element to return.
	 * @param ignoreCase
	 *            a flag indicating whether the case of the name should be ignored in searching for
	 *            the element.
	 * @return the value of the '<em>Exit Effect Messages</em>' reference.
	 * @generated
	 */
	Message getExitEffectMessages(String name, boolean ignoreCase);

	/**
	 * Returns the value of the '<em><b>Do Effect Messages</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Do Effect Messages</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Message> getDoEffectMessages();

	/**
	 * Returns the value of the '<em><b>Do Effect Messages</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name of the element to return.
	 * @return the value of the '<em>Do Effect Messages</em>' reference.
	 * @generated
	 */
	Message getDoEffectMessages(String name);

	/**
	 * Returns the value of the '<em><b>Do Effect Messages</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param name
	 *            the name of the element to return.
	 * @param ignoreCase
	 *            a flag indicating whether the case of the name should be ignored in searching for
	 *            the element.
	 * @return the value of the '<em>Do Effect Messages</em>' reference.
	 * @generated
	 */
	Message getDoEffectMessages(String name, boolean ignoreCase);

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getEntryEffectMessages
	 * <em>Entry Effect Messages</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Entry Effect Messages</em>' reference list.
	 * @generated
	 */
	void setEntryEffectMessages(EList<Message> value);

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getExitEffectMessages
	 * <em>Exit Effect Messages</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Exit Effect Messages</em>' reference list.
	 * @generated
	 */
	void setExitEffectMessages(EList<Message> value);

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationalState#getDoEffectMessages
	 * <em>Do Effect Messages</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Do Effect Messages</em>' reference list.
	 * @generated
	 */
	void setDoEffectMessages(EList<Message> value);

} // OperationalState
