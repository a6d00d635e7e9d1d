package org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl;

import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.RenneToPackage;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DCartesianCoordinates;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DFrameType;
import org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo._3DOrientation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>3 DFrame Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DFrameTypeImpl#getCartesianCoordinates <em>Cartesian Coordinates</em>}</li>
 *   <li>{@link org.eclipse.papyrus.ocpua.robotics.profile.opcuaroboticsprofile.RenneTo.impl._3DFrameTypeImpl#getOrientation <em>Orientation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class _3DFrameTypeImpl extends MinimalEObjectImpl.Container implements _3DFrameType {
	/**
	 * The cached value of the '{@link #getCartesianCoordinates() <em>Cartesian Coordinates</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCartesianCoordinates()
	 * @generated
	 * @ordered
	 */
	protected _3DCartesianCoordinates cartesianCoordinates;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientation()
	 * @generated
	 * @ordered
	 */
	protected _3DOrientation orientation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected _3DFrameTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RenneToPackage.Literals._3D_FRAME_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DCartesianCoordinates getCartesianCoordinates() {
		if (cartesianCoordinates != null && cartesianCoordinates.eIsProxy()) {
			InternalEObject oldCartesianCoordinates = (InternalEObject)cartesianCoordinates;
			cartesianCoordinates = (_3DCartesianCoordinates)eResolveProxy(oldCartesianCoordinates);
			if (cartesianCoordinates != oldCartesianCoordinates) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenneToPackage._3D_FRAME_TYPE__CARTESIAN_COORDINATES, oldCartesianCoordinates, cartesianCoordinates));
			}
		}
		return cartesianCoordinates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DCartesianCoordinates basicGetCartesianCoordinates() {
		return cartesianCoordinates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCartesianCoordinates(_3DCartesianCoordinates newCartesianCoordinates) {
		_3DCartesianCoordinates oldCartesianCoordinates = cartesianCoordinates;
		cartesianCoordinates = newCartesianCoordinates;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenneToPackage._3D_FRAME_TYPE__CARTESIAN_COORDINATES, oldCartesianCoordinates, cartesianCoordinates));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public _3DOrientation getOrientation() {
		if (orientation != null && orientation.eIsProxy()) {
			InternalEObject oldOrientation = (InternalEObject)orientation;
			orientation = (_3DOrientation)eResolveProxy(oldOrientation);
			if (orientation != oldOrientation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenneToPackage._3D_FRAME_TYPE__ORIENTATION, oldOrientation, orientation));
			}
		}
		return orientation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public _3DOrientation basicGetOrientation() {
		return orientation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOrientation(_3DOrientation newOrientation) {
		_3DOrientation oldOrientation = orientation;
		orientation = newOrientation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenneToPackage._3D_FRAME_TYPE__ORIENTATION, oldOrientation, orientation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenneToPackage._3D_FRAME_TYPE__CARTESIAN_COORDINATES:
				if (resolve) return getCartesianCoordinates();
				return basicGetCartesianCoordinates();
			case RenneToPackage._3D_FRAME_TYPE__ORIENTATION:
				if (resolve) return getOrientation();
				return basicGetOrientation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenneToPackage._3D_FRAME_TYPE__CARTESIAN_COORDINATES:
				setCartesianCoordinates((_3DCartesianCoordinates)newValue);
				return;
			case RenneToPackage._3D_FRAME_TYPE__ORIENTATION:
				setOrientation((_3DOrientation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenneToPackage._3D_FRAME_TYPE__CARTESIAN_COORDINATES:
				setCartesianCoordinates((_3DCartesianCoordinates)null);
				return;
			case RenneToPackage._3D_FRAME_TYPE__ORIENTATION:
				setOrientation((_3DOrientation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenneToPackage._3D_FRAME_TYPE__CARTESIAN_COORDINATES:
				return cartesianCoordinates != null;
			case RenneToPackage._3D_FRAME_TYPE__ORIENTATION:
				return orientation != null;
		}
		return super.eIsSet(featureID);
	}

} //_3DFrameTypeImpl
