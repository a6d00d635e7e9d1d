/*
 * Declares no members; it only places QualifiedName as a subtype of Structure.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface QualifiedName
    extends Structure
{
}
