package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * This interface represents the class model EnvironmentActor to represent a EnvironmentActor model
 */
public interface EnvironmentActor extends GenericActor {
} // EnvironmentActor
