/*
 * Declares no members; it only places UInt32 as a subtype of UInteger.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface UInt32
    extends UInteger
{
}
