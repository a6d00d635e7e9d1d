package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Date Time</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage#getDateTime()
 * @model
 * @generated
 */
public interface DateTime extends BaseDataVariableType {
} // DateTime
