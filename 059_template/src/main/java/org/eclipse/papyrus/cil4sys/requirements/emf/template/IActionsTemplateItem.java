/*
 * Composed template item whose only content is its list of action statements.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IActionsTemplateItem extends IComposedTemplateItem
{
	EList<IActionStatementTemplateItem> getActionStatementTemplateItems();

}
