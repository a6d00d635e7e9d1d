/*
 * Combines the leaf, styling, root-constraint and action-compliant roles into one type.
 */
package org.eclipse.papyrus.cil4sys.requirements.emf.template;

public interface IActionLeafTemplateItem extends ILeafTemplateItem,
		IRootConstraintCompliantTemplateItem,
		IStyledItem,
		IActionCompliantTemplateItem
{

}
