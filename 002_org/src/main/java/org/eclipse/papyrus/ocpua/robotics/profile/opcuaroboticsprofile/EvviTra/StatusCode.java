/*
 * Declares no members; it only places StatusCode as a subtype of BaseDataType.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface StatusCode
    extends BaseDataType
{
}
