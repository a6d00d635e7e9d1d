package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete action statement type; all members come from IActionStatementTemplateItem.
 */
public interface ActionStatementTemplateItem extends IActionStatementTemplateItem {
	// Nothing more for this interface
}
