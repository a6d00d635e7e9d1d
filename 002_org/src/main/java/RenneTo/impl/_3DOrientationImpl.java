/*
 * Featureless model object used as a frame's orientation child; eStaticClass binds each instance
 * to the package's orientation metaclass.
 */
package RenneTo.impl;

import RenneTo.RenneToPackage;
import RenneTo._3DOrientation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class _3DOrientationImpl extends MinimalEObjectImpl.Container implements _3DOrientation {
  protected _3DOrientationImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RenneToPackage.Literals._3D_ORIENTATION;
  }

} //_3DOrientationImpl
