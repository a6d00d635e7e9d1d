package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ITriggers Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggersTemplateItem#getTriggerStatementTemplateItems <em>Trigger Statement Template Items</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggersTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface ITriggersTemplateItem extends IComposedTemplateItem, IRootTransitionCompliantTemplateItem
{
	/**
	 * Returns the value of the '<em><b>Trigger Statement Template Items</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerStatementTemplateItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger Statement Template Items</em>' containment reference list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getITriggersTemplateItem_TriggerStatementTemplateItems()
	 * @model containment="true"
	 * @generated
	 */
	EList<ITriggerStatementTemplateItem> getTriggerStatementTemplateItems();

} // ITriggersTemplateItem
