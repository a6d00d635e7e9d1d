/*
 * Holds performance statements, and being action-compliant it can appear among an action
 * statement's parts.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

public interface IPerformancesTemplateItem extends IComposedTemplateItem, IActionCompliantTemplateItem
{
	// One or several performance constraints.
	EList<IPerformanceStatementTemplateItem> getPerformanceStatementTemplateItems();
}
