package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

/**
 * Block message role: INTERNAL for repeated or received-then-sent messages, OUTPUT for first
 * sends.
 */
public enum GenerationHint {
	INTERNAL,  
	OUTPUT;
}
