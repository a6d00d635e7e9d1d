package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete argument name leaf; every member is inherited from IArgumentNameLeafTemplateItem.
 */
public interface ArgumentNameLeafTemplateItem extends IArgumentNameLeafTemplateItem {
	// Nothing more for now for this interface
} // ArgumentNameLeafTemplateItem
