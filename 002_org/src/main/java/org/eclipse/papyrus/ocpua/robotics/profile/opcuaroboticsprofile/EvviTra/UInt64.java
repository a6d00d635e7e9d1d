/*
 * Declares no members; it only places UInt64 as a subtype of UInteger.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface UInt64
    extends UInteger
{
}
