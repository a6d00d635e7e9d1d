package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.TransitionKind;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IRoot Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition#getTemplateItems <em>Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition#getKind <em>Kind</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition#isInitialization <em>Is Initialization</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition#getExcludeBySourceTypeName <em>Exclude By Source Type Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition#getExcludeBySourceConnectableElementName <em>Exclude By Source Connectable Element Name</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransition()
 * @model abstract="true"
 * @generated
 */
public interface IRootTransition extends IRootElement
{
	/**
	 * Returns the value of the '<em><b>Template Items</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransitionCompliantTemplateItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template Items</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransition_TemplateItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<IRootTransitionCompliantTemplateItem> getTemplateItems();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.uml2.uml.TransitionKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute list.
	 * @see org.eclipse.uml2.uml.TransitionKind
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransition_Kind()
	 * @model
	 * @generated
	 */
	EList<TransitionKind> getKind();

	/**
	 * Returns the value of the '<em><b>Is Initialization</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Initialization</em>' attribute.
	 * @see #setIsInitialization(boolean)
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransition_IsInitialization()
	 * @model
	 * @generated
	 */
	boolean isInitialization();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransition#isInitialization <em>Is Initialization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Initialization</em>' attribute.
	 * @see #isInitialization()
	 * @generated
	 */
	void setIsInitialization(boolean value);

	/**
	 * Returns the value of the '<em><b>Exclude By Source Type Name</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exclude By Source Type Name</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransition_ExcludeBySourceTypeName()
	 * @model
	 * @generated
	 */
	EList<String> getExcludeBySourceTypeName();

	/**
	 * Returns the value of the '<em><b>Exclude By Source Connectable Element Name</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exclude By Source Connectable Element Name</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIRootTransition_ExcludeBySourceConnectableElementName()
	 * @model
	 * @generated
	 */
	EList<String> getExcludeBySourceConnectableElementName();

} // IRootTransition
