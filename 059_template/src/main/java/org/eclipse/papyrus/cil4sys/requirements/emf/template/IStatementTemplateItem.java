package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IStatement Template Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem#getFilter <em>Filter</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIStatementTemplateItem()
 * @model abstract="true"
 * @generated
 */
public interface IStatementTemplateItem extends EObject
{
	/**
	 * Returns the value of the '<em><b>Filter</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.papyrus.cil4sys.requirements.emf.template.CollectionFilter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filter</em>' attribute list.
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.CollectionFilter
	 * @see org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage#getIStatementTemplateItem_Filter()
	 * @model
	 * @generated
	 */
	EList<CollectionFilter> getFilter();

} // IStatementTemplateItem
