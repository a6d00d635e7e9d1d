package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete argument value leaf; every member is inherited from IArgumentValueLeafTemplateItem.
 */
public interface ArgumentValueLeafTemplateItem extends IArgumentValueLeafTemplateItem {
	// Nothing more for now for that interface
} // ArgumentValueLeafTemplateItem
