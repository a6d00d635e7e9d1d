package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.EvviTra;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of this type hierarchy; it declares no members of its own.
 */
public interface BaseDataType
    extends EObject
{
}
