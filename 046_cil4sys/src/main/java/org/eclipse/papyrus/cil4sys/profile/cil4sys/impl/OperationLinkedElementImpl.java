/*
 * Specialises LinkedElementImpl only by reporting the OPERATION_LINKED_ELEMENT metaclass. It adds
 * no fields and inherits all storage and reflective handling unchanged.
 */
package org.eclipse.papyrus.cil4sys.profile.cil4sys.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.Cil4sysPackage;
import org.eclipse.papyrus.cil4sys.profile.cil4sys.OperationLinkedElement;

public class OperationLinkedElementImpl extends LinkedElementImpl implements OperationLinkedElement {
	protected OperationLinkedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Cil4sysPackage.Literals.OPERATION_LINKED_ELEMENT;
	}

} //OperationLinkedElementImpl
