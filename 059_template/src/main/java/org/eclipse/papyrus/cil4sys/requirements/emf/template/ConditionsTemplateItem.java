package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete conditions container; all members come from IConditionsTemplateItem.
 */
public interface ConditionsTemplateItem extends IConditionsTemplateItem {
	// Nothing for now for this interface
}
