/*
 * Argument statement item whose list takes argument name leaves, argument value leaves or common
 * leaves.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IArgumentStatementTemplateItem extends IComposedTemplateItem, IStatementTemplateItem
{
	EList<IArgumentCompliantTemplateItem> getArgumentCompliantTemplateItems();
}
