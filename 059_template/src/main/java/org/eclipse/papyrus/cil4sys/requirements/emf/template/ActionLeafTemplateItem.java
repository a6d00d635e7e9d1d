package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Marks the concrete action leaf type; it adds no members to IActionLeafTemplateItem.
 */
public interface ActionLeafTemplateItem extends IActionLeafTemplateItem {
	// Nothing more for this interface
} // ActionLeafTemplateItem
