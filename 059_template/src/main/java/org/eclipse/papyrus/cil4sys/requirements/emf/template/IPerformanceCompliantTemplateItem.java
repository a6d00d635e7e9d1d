package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Leaf accepted inside performance statements.
 */
public interface IPerformanceCompliantTemplateItem extends ILeafTemplateItem {
	// Nothing special for now
} // IPerformanceCompliantTemplateItem
