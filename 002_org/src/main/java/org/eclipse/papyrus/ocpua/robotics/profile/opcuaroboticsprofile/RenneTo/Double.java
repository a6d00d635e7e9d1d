package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Double</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage#getDouble()
 * @model
 * @generated
 */
public interface Double extends EObject {
} // Double
