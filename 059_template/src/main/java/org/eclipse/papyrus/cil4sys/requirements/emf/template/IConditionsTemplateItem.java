/*
 * Groups condition statements, and being root-transition compliant it can sit where root
 * transition items go.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IConditionsTemplateItem extends IComposedTemplateItem, IRootTransitionCompliantTemplateItem
{
	EList<IConditionStatementTemplateItem> getConditionStatementTemplateItems();
}
