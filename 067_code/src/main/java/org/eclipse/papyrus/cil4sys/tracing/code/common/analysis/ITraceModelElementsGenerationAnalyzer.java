package org.eclipse.papyrus.cil4sys.tracing.code.common.analysis;

/**
 * Define a trace analyzer to use only for model elements generation.
 * 
 *
 */
public interface ITraceModelElementsGenerationAnalyzer extends ITraceAnalyzer {

	// TODO See if we create element after test (with boolean) or with a methods

}
