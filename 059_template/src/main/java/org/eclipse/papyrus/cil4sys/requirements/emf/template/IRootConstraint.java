package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-model-doc -->
 * <div>
 * A root constraint is a requirement (on top of it the 'shall' dispatch if applicable).
 * </div>
 * <!-- end-model-doc -->
 * @model
 * @generated
 */
public interface IRootConstraint extends IRootElement {
	/**
	 * Returns the value of the '<em><b>Template Items</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraintCompliantTemplateItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * An ordered list of requirements
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Template Items</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TemplatePackage#getIRootConstraint_TemplateItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<IRootConstraintCompliantTemplateItem> getTemplateItems();
} // IRootConstraint
