package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

/**
 * Declares no members of its own, so all of its behaviour comes from Structure.
 */
public interface Argument
    extends Structure
{
}
