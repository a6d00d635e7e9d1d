/*
 * Featureless model object that a frame can hold as its coordinates child; eStaticClass links
 * instances to the package's cartesian-coordinates metaclass.
 */
package RenneTo.impl;

import RenneTo.RenneToPackage;
import RenneTo._3DCartesianCoordinates;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class _3DCartesianCoordinatesImpl extends MinimalEObjectImpl.Container implements _3DCartesianCoordinates {
  protected _3DCartesianCoordinatesImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RenneToPackage.Literals._3D_CARTESIAN_COORDINATES;
  }

} //_3DCartesianCoordinatesImpl
