package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * A representation of the model object '<em><b>Linked Guard</b></em>'.
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage#getLinkedGuard()
 * @model
 * @generated
 */
public interface LinkedGuard extends LinkedElement {
}
