/*
 * Declares BMP as a subtype of Image that adds no members.
 */
package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

/**
 * All behaviour comes from Image; EvviTraFactory.createBMP returns new instances.
 */
public interface BMP
    extends Image
{
}
