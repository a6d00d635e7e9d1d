/*
 * Declares no members. Within this package it shadows java.lang.String.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

public interface String
    extends BaseDataType
{
}
