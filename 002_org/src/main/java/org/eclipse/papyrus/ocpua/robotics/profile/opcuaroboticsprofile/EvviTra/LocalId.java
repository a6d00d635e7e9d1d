package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

/**
 * Declares no members of its own, so all of its behaviour comes from String.
 */
public interface LocalId
    extends String
{
}
