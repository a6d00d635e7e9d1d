package org.eclipse.papyrus.cil4sys.integration.base;

/**
 * A variable that holds "codeState" values for the associated integrator and
 * the associated code.
 * 
 * 
 */
public enum CompletionState {

    /**
     * The value to represent the state when all necessary parts (wizard pages,
     * choices...) have been set by the user.
     */
    DONE,
    /**
     * The value to represent the state when some necessary parts (wizard pages,
     * choices...) have not been set by the user.
     */
    UNDONE;
}
