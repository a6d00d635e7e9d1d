package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * @model
 */
public interface IPerformanceLeafTemplateItem extends IPerformanceCompliantTemplateItem,
		IRootConstraintCompliantTemplateItem
{
	// Nothing for now for the moment
}
