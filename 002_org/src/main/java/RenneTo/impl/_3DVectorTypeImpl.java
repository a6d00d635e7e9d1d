/*
 * Model object holding three double coordinates, X, Y and Z, each defaulting to 0.0 and carrying
 * feature IDs 0, 1 and 2. Each setter stores the value and, when listeners need one, sends a SET
 * notification with the old and new values. The reflective methods switch on the same IDs to reach
 * the typed accessors.
 */
package RenneTo.impl;

import RenneTo.RenneToPackage;
import RenneTo._3DVectorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class _3DVectorTypeImpl extends MinimalEObjectImpl.Container implements _3DVectorType {
  /**
   * The defaults serve both as initial values and as the reference point for eIsSet and eUnset.
   */
  protected static final double X_EDEFAULT = 0.0;

  protected double x = X_EDEFAULT;

  protected static final double Y_EDEFAULT = 0.0;

  protected double y = Y_EDEFAULT;

  protected static final double Z_EDEFAULT = 0.0;

  protected double z = Z_EDEFAULT;

  protected _3DVectorTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RenneToPackage.Literals._3D_VECTOR_TYPE;
  }

  @Override
  public double getX() {
    return x;
  }

  @Override
  public void setX(double newX) {
    // A notification is sent even when the new value equals the old one.
    double oldX = x;
    x = newX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldX, x));
  }

  @Override
  public double getY() {
    return y;
  }

  @Override
  public void setY(double newY) {
    double oldY = y;
    y = newY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldY, y));
  }

  @Override
  public double getZ() {
    return z;
  }

  @Override
  public void setZ(double newZ) {
    double oldZ = z;
    z = newZ;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZ, z));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getX();
      case 1:
        return getY();
      case 2:
        return getZ();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The value is cast to java.lang.Double and unboxed, so a null newValue throws
        // NullPointerException; eUnset is the way back to 0.0.
        setX((Double)newValue);
        return;
      case 1:
        setY((Double)newValue);
        return;
      case 2:
        setZ((Double)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setX(X_EDEFAULT);
        return;
      case 1:
        setY(Y_EDEFAULT);
        return;
      case 2:
        setZ(Z_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means not equal to the default. X at 0.0 or -0.0 counts as unset because -0.0 == 0.0
        // is true, while NaN counts as set because NaN != 0.0 is true.
        return x != X_EDEFAULT;
      case 1:
        return y != Y_EDEFAULT;
      case 2:
        return z != Z_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies show only the base description. Otherwise the coordinates are appended: x=1.5, y=0,
    // z=-2 gives the suffix (X: 1.5, Y: 0.0, Z: -2.0).
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (X: ");
    result.append(x);
    result.append(", Y: ");
    result.append(y);
    result.append(", Z: ");
    result.append(z);
    result.append(')');
    return result.toString();
  }

} //_3DVectorTypeImpl
