package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * This interface represents the class model EngineerActor to represent a EngineerActor model
 */
public interface EngineerActor extends GenericActor {
} // EngineerActor
