/*
 * Plain model object with no features of its own; eStaticClass binds each instance to the
 * RationalNumber metaclass that the package builds.
 */
package RenneTo.impl;

import RenneTo.RenneToPackage;
import RenneTo.RationalNumber;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RationalNumberImpl extends MinimalEObjectImpl.Container implements RationalNumber {
  protected RationalNumberImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return RenneToPackage.Literals.RATIONAL_NUMBER;
  }

} //RationalNumberImpl
