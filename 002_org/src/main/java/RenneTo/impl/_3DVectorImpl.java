/*
 * Plain model object with no fields; eStaticClass returns the package's vector metaclass, which
 * declares no features.
 */
package RenneTo.impl;

import RenneTo.RenneToPackage;
import RenneTo._3DVector;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class _3DVectorImpl extends MinimalEObjectImpl.Container implements _3DVector {
  protected _3DVectorImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RenneToPackage.Literals._3D_VECTOR;
  }

} //_3DVectorImpl
