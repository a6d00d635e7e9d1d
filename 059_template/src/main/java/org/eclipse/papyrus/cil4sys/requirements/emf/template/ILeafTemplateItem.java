package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Base for items that hold no child items.
 */
public interface ILeafTemplateItem extends ITemplateItem {
	// nothing more to implement
} // ILeafTemplateItem
