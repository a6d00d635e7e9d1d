package org.eclipse.papyrus.cil4sys.requirements.emf.template;

import org.eclipse.emf.common.util.EList;

/**
 * Statement made of action-compliant items, optionally restricted by action kind and by target
 * exclusions.
 */
public interface IActionStatementTemplateItem extends IComposedTemplateItem, IStatementTemplateItem
{
	/**
	 * Ordered items that compose this action statement; any action-compliant item type is allowed.
	 */
	EList<IActionCompliantTemplateItem> getActionCompliantTemplateItems();

	/**
	 * <div>
	 * The kind(s) of actions exposed by target observed objects (target
	 * lifelines) for which the current action statement is accepted as valid in
	 * top-level state constraints.
	 * <p>
	 * If omitted, the action statement is accepted for any kind of action.
	 * </p>
	 * </div>
	 */
	EList<ActionKind> getKind();

	/**
	 * Target type names for which this statement is not applied.
	 */
	EList<String> getExcludeByTargetTypeName();

	/**
	 * Target connectable element names for which this statement is not applied.
	 */
	EList<String> getExcludeByTargetConnectableElementName();

}
