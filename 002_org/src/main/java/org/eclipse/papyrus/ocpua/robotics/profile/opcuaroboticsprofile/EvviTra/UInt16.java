/*
 * Declares no members; it only places UInt16 as a subtype of UInteger.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface UInt16
    extends UInteger
{
}
