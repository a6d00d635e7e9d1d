package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

/**
 * Declares no members of its own, so all of its behaviour comes from Integer.
 */
public interface Int16
    extends Integer
{
}
