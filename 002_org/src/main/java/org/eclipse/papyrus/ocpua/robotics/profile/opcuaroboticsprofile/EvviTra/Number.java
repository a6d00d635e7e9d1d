package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

/**
 * Declares no members of its own, so all of its behaviour comes from BaseDataType.
 */
public interface Number
    extends BaseDataType
{
}
