package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Items allowed in a root constraint's template item list.
 */
public interface IRootConstraintCompliantTemplateItem extends IRootCompliantTemplateItem
{
	// nothing more to implement
} // IRootConstraintCompliantTemplateItem
