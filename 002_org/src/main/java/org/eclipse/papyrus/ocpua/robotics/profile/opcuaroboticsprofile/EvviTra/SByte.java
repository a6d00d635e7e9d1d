/*
 * Declares no members. Integer here resolves to this package's interface, not java.lang.Integer.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface SByte
    extends Integer
{
}
