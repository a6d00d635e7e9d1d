package org.eclipse.papyrus.cil4sys.requirements.emf.template;

/**
 * Concrete boolean operator mapper; operator kind and text come from IBooleanOperatorMapper.
 */
public interface BooleanOperatorMapper extends IBooleanOperatorMapper {
	// Nothing more for now
} // BooleanOperatorMapper
