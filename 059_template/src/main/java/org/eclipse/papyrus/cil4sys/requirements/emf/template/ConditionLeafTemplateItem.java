package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete condition leaf; operator set and member styles come from the parent interface.
 */
public interface ConditionLeafTemplateItem extends IConditionLeafTemplateItem {
	// Nothing more for now for this interface
} // ConditionLeafTemplateItem
