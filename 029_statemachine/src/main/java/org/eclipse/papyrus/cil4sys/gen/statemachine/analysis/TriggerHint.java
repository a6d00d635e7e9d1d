package org.eclipse.papyrus.cil4sys.gen.statemachine.analysis;

/**
 * The Enum TriggerHint describes the different trigger cases.
 * <br> The State doesn't change => Intern transition
 * <br> The State change => State transition
 */
public enum TriggerHint {
	/**
	 * AnalysedLifeline records this distinction as a TransitionKind on TriggerMessage.
	 */
	TRIGGER_STATE_TRANSITION,  
	TRIGGER_INTERN_TRANSITION;
}
