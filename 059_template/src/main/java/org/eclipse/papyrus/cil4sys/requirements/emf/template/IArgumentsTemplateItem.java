package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * Argument list that can itself appear inside an action statement, since it is action-compliant;
 * when empty, the constraint ignores the action's arguments.
 */
public interface IArgumentsTemplateItem extends IComposedTemplateItem, IActionCompliantTemplateItem
{
	// if this is omitted, the constraint applies to any action regardless of
	// the
	// argument list used for the current action.
	EList<IArgumentStatementTemplateItem> getArgumentStatementTemplateItems();

}
