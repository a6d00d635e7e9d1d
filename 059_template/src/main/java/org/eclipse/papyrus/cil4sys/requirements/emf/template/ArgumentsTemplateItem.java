package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete arguments container; all members come from IArgumentsTemplateItem.
 */
public interface ArgumentsTemplateItem extends IArgumentsTemplateItem {
	// Nothing for now for this interface
}
