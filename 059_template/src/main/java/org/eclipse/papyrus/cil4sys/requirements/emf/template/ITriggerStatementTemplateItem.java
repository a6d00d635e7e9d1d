package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITrigger Statement Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem#getTriggerCompliantTemplateItems <em>Trigger Compliant Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem#getExclude <em>Exclude</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem#getInclude <em>Include</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerStatementTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface ITriggerStatementTemplateItem extends IComposedTemplateItem, IStatementTemplateItem
{
	/**
	 * Returns the value of the '<em><b>Trigger Compliant Template Items</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerCompliantTemplateItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger Compliant Template Items</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerStatementTemplateItem_TriggerCompliantTemplateItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITriggerCompliantTemplateItem> getTriggerCompliantTemplateItems();

	/**
	 * Returns the value of the '<em><b>Exclude</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exclude</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerStatementTemplateItem_Exclude()
	 * @model
	 * @generated
	 */
	EList<String> getExclude();

	/**
	 * Returns the value of the '<em><b>Include</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerStatementTemplateItem_Include()
	 * @model
	 * @generated
	 */
	EList<String> getInclude();

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerKind
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggerStatementTemplateItem_Kind()
	 * @model
	 * @generated
	 */
	EList<TriggerKind> getKind();

} // ITriggerStatementTemplateItem
