package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Base for items allowed directly under some root element.
 */
public interface IRootCompliantTemplateItem extends ITemplateItem {
	// nothing more to implement
}
