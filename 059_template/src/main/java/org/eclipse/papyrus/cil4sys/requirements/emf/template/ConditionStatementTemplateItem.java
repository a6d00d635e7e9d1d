package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete condition statement type; it adds nothing beyond IConditionStatementTemplateItem.
 */
public interface ConditionStatementTemplateItem extends IConditionStatementTemplateItem {
	// Nothing for this interface
}
