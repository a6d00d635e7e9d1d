/*
 * Declares no members; it only places Structure as a subtype of BaseDataType.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface Structure
    extends BaseDataType
{
}
