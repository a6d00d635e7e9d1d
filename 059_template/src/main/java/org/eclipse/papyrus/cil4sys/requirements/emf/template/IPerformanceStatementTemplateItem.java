/*
 * Performance statement whose parts are performance-compliant items, such as performance leaves or
 * common leaves.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IPerformanceStatementTemplateItem extends IComposedTemplateItem, IStatementTemplateItem
{
	EList<IPerformanceCompliantTemplateItem> getPerformanceCompliantTemplateItems();
}
