package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Base for items that group other items, as opposed to leaves.
 */
public interface IComposedTemplateItem extends ITemplateItem {
	// nothing more to implement
} // IComposedTemplateItem
