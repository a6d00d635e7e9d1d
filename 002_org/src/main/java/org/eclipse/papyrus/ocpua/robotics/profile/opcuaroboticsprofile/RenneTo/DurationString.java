package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Duration String</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage#getDurationString()
 * @model
 * @generated
 */
public interface DurationString extends BaseDataVariableType {
} // DurationString
