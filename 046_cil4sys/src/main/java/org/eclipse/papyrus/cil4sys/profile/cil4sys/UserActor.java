package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * Adds no members; it gains all of its features from GenericActor.
 */
public interface UserActor extends GenericActor {
} // UserActor
