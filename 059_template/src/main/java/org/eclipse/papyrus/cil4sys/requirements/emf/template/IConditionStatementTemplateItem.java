/*
 * Condition statement whose parts may be condition leaves, boolean operator items or common
 * leaves.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IConditionStatementTemplateItem extends IComposedTemplateItem, IStatementTemplateItem
{
	EList<IConditionCompliantTemplateItem> getConditionCompliantTemplateItems();
}
