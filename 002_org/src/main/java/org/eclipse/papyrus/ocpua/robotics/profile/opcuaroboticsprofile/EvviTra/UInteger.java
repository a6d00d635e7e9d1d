/*
 * Declares no members. Number here resolves to this package's interface, not java.lang.Number.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface UInteger
    extends Number
{
}
