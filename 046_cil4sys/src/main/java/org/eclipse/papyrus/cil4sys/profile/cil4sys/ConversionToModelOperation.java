package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * This interface represents the operation model ConversionToModelOperation to represent a ConversionToModelOperation model
 */
public interface ConversionToModelOperation extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.Operation getBase_Operation();

	/**
	 * @generated
	 */
	void setBase_Operation(Operation value);

	/**
	 * @generated
	 */
	EList<FlowOperation> getMappedOperations();

} // ConversionToModelOperation
