package org.eclipse.papyrus.cil4sys.operations.update;

/**
 * Represents the use case to create a flow (input or output)
 * 
 */
public enum FlowChoiceUseCase {
	/**
	 * No source owner and no target provided => flow not creatable
	 */
	NON_VALUABLE,
	/**
	 * Source specified selected in + target selected from existing elements
	 * => input flow source required and target context required
	 */
	SOURCE_REQUIRED_AND_TARGET_CONTEXT_PROVIDED,
	/**
	 * Source specified + target not selected  => create target => output flow (source required and target context required)
	 */
	SOURCE_CONTEXT_REQUIRED_AND_TARGET_PROVIDED,
	/**
	 * Source specified + target not selected  => existing target => input flow (source required and target context required)
	 */
	SOURCE_REQUIRED_AND_TARGET_PROVIDED,
	/**
	 * Source specified
	 */
	SOURCE_REQUIRED_OR_TARGET_PROVIDED,
}
