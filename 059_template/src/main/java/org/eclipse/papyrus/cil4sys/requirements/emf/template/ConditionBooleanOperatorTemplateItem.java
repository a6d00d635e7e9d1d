package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * @model
 */
public interface ConditionBooleanOperatorTemplateItem extends
		IConditionBooleanOperatorTemplateItem {
}
