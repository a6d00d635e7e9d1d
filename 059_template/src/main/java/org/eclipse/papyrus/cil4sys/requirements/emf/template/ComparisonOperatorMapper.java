package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * @model
 */
public interface ComparisonOperatorMapper extends IComparisonOperatorMapper {
	// Nothing for now to add
}
