/*
 * Model object for a frame that owns two children, coordinates and orientation, held as
 * containment references with feature IDs 0 and 1. The typed setters keep each child's container
 * link in step: they detach the old child, attach the new one, store the field and then dispatch
 * the collected notifications together. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same IDs and route to the typed accessors. eInverseRemove lets a child taken away from this
 * frame clear the matching field.
 */
package RenneTo.impl;

import RenneTo.RenneToPackage;
import RenneTo._3DCartesianCoordinates;
import RenneTo._3DFrameType;
import RenneTo._3DOrientation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class _3DFrameTypeImpl extends MinimalEObjectImpl.Container implements _3DFrameType {
  /**
   * Owned child, null until set; eIsSet reports feature 0 as set exactly when this is non-null.
   */
  protected _3DCartesianCoordinates cartesianCoordinates;

  protected _3DOrientation orientation;

  protected _3DFrameTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RenneToPackage.Literals._3D_FRAME_TYPE;
  }

  @Override
  public _3DCartesianCoordinates getCartesianCoordinates() {
    return cartesianCoordinates;
  }

  /**
   * Only stores the field and queues a SET notification; it does not touch the child's container
   * link, so callers must handle that first. A null msgs starts a new chain with this
   * notification; otherwise the notification is appended.
   */
  public NotificationChain basicSetCartesianCoordinates(_3DCartesianCoordinates newCartesianCoordinates, NotificationChain msgs) {
    _3DCartesianCoordinates oldCartesianCoordinates = cartesianCoordinates;
    cartesianCoordinates = newCartesianCoordinates;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCartesianCoordinates, newCartesianCoordinates);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCartesianCoordinates(_3DCartesianCoordinates newCartesianCoordinates) {
    // Compares references: passing the current child again skips the container updates but still
    // sends a SET notification whose old and new values are equal.
    if (newCartesianCoordinates != cartesianCoordinates) {
      NotificationChain msgs = null;
      // The ID -1 is -1 minus feature 0, the Ecore form for a containment with no opposite. The
      // old child drops this frame as its container and the new child takes it, and both changes
      // join one notification chain.
      if (cartesianCoordinates != null)
        msgs = ((InternalEObject)cartesianCoordinates).eInverseRemove(this, -1, null, msgs);
      if (newCartesianCoordinates != null)
        msgs = ((InternalEObject)newCartesianCoordinates).eInverseAdd(this, -1, null, msgs);
      // The field changes only after both children are updated, and dispatch then sends the
      // collected notifications together.
      msgs = basicSetCartesianCoordinates(newCartesianCoordinates, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newCartesianCoordinates, newCartesianCoordinates));
  }

  @Override
  public _3DOrientation getOrientation() {
    return orientation;
  }

  public NotificationChain basicSetOrientation(_3DOrientation newOrientation, NotificationChain msgs) {
    _3DOrientation oldOrientation = orientation;
    orientation = newOrientation;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOrientation, newOrientation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOrientation(_3DOrientation newOrientation) {
    if (newOrientation != orientation) {
      NotificationChain msgs = null;
      // Same steps as setCartesianCoordinates, using -2, which is -1 minus feature 1.
      if (orientation != null)
        msgs = ((InternalEObject)orientation).eInverseRemove(this, -2, null, msgs);
      if (newOrientation != null)
        msgs = ((InternalEObject)newOrientation).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetOrientation(newOrientation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newOrientation, newOrientation));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Runs when a child is being removed from this frame; it clears the field through basicSet
    // without calling back into the child.
    switch (featureID) {
      case 0:
        return basicSetCartesianCoordinates(null, msgs);
      case 1:
        return basicSetOrientation(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getCartesianCoordinates();
      case 1:
        return getOrientation();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setCartesianCoordinates((_3DCartesianCoordinates)newValue);
        return;
      case 1:
        setOrientation((_3DOrientation)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      // Unsetting goes through the setter with null, so the old child is detached and
      // notifications fire as for any other change.
      case 0:
        setCartesianCoordinates((_3DCartesianCoordinates)null);
        return;
      case 1:
        setOrientation((_3DOrientation)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return cartesianCoordinates != null;
      case 1:
        return orientation != null;
    }
    return super.eIsSet(featureID);
  }

} //_3DFrameTypeImpl
