package org.eclipse.papyrus.cil4sys.profile.cil4sys;

/**
 * A representation of the model object '<em><b>Operation Linked Element</b></em>'.
 *
 * @see org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage#getOperationLinkedElement()
 * @model
 * @generated
 */
public interface OperationLinkedElement extends LinkedElement {
}
