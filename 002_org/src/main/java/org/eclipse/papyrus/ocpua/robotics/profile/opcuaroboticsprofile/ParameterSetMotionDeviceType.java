package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Set Motion Device Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isOnPath <em>On Path</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isInControl <em>In Control</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#getSpeedOverride <em>Speed Override</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isNotCS_isPowerButtonPressed <em>Not CS is Power Button Pressed</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#getNotCS__RobotIntensity <em>Not CS  Robot Intensity</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isNotCS_isTeachButtonPressed <em>Not CS is Teach Button Pressed</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isNotCS_isPowerOnRobot <em>Not CS is Power On Robot</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType()
 * @model
 * @generated
 */
public interface ParameterSetMotionDeviceType extends EObject {
	/**
	 * Returns the value of the '<em><b>On Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Path</em>' attribute.
	 * @see #setOnPath(boolean)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_OnPath()
	 * @model
	 * @generated
	 */
	boolean isOnPath();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isOnPath <em>On Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Path</em>' attribute.
	 * @see #isOnPath()
	 * @generated
	 */
	void setOnPath(boolean value);

	/**
	 * Returns the value of the '<em><b>In Control</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Control</em>' attribute.
	 * @see #setInControl(boolean)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_InControl()
	 * @model
	 * @generated
	 */
	boolean isInControl();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isInControl <em>In Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>In Control</em>' attribute.
	 * @see #isInControl()
	 * @generated
	 */
	void setInControl(boolean value);

	/**
	 * Returns the value of the '<em><b>Speed Override</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Speed Override</em>' attribute.
	 * @see #setSpeedOverride(double)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_SpeedOverride()
	 * @model
	 * @generated
	 */
	double getSpeedOverride();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#getSpeedOverride <em>Speed Override</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Speed Override</em>' attribute.
	 * @see #getSpeedOverride()
	 * @generated
	 */
	void setSpeedOverride(double value);

	/**
	 * Returns the value of the '<em><b>Not CS is Power Button Pressed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not CS is Power Button Pressed</em>' attribute.
	 * @see #setNotCS_isPowerButtonPressed(boolean)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_NotCS_isPowerButtonPressed()
	 * @model
	 * @generated
	 */
	boolean isNotCS_isPowerButtonPressed();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isNotCS_isPowerButtonPressed <em>Not CS is Power Button Pressed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not CS is Power Button Pressed</em>' attribute.
	 * @see #isNotCS_isPowerButtonPressed()
	 * @generated
	 */
	void setNotCS_isPowerButtonPressed(boolean value);

	/**
	 * Returns the value of the '<em><b>Not CS  Robot Intensity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not CS  Robot Intensity</em>' attribute.
	 * @see #setNotCS__RobotIntensity(double)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_NotCS__RobotIntensity()
	 * @model
	 * @generated
	 */
	double getNotCS__RobotIntensity();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#getNotCS__RobotIntensity <em>Not CS  Robot Intensity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not CS  Robot Intensity</em>' attribute.
	 * @see #getNotCS__RobotIntensity()
	 * @generated
	 */
	void setNotCS__RobotIntensity(double value);

	/**
	 * Returns the value of the '<em><b>Not CS is Teach Button Pressed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not CS is Teach Button Pressed</em>' attribute.
	 * @see #setNotCS_isTeachButtonPressed(boolean)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_NotCS_isTeachButtonPressed()
	 * @model
	 * @generated
	 */
	boolean isNotCS_isTeachButtonPressed();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isNotCS_isTeachButtonPressed <em>Not CS is Teach Button Pressed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not CS is Teach Button Pressed</em>' attribute.
	 * @see #isNotCS_isTeachButtonPressed()
	 * @generated
	 */
	void setNotCS_isTeachButtonPressed(boolean value);

	/**
	 * Returns the value of the '<em><b>Not CS is Power On Robot</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not CS is Power On Robot</em>' attribute.
	 * @see #setNotCS_isPowerOnRobot(boolean)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_NotCS_isPowerOnRobot()
	 * @model
	 * @generated
	 */
	boolean isNotCS_isPowerOnRobot();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#isNotCS_isPowerOnRobot <em>Not CS is Power On Robot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not CS is Power On Robot</em>' attribute.
	 * @see #isNotCS_isPowerOnRobot()
	 * @generated
	 */
	void setNotCS_isPowerOnRobot(boolean value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see #setMode(ModeEnum)
	 * @see org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.OPCUARoboticsProfilePackage#getParameterSetMotionDeviceType_Mode()
	 * @model
	 * @generated
	 */
	ModeEnum getMode();

	/**
	 * Sets the value of the '{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.ParameterSetMotionDeviceType#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see #getMode()
	 * @generated
	 */
	void setMode(ModeEnum value);

} // ParameterSetMotionDeviceType
