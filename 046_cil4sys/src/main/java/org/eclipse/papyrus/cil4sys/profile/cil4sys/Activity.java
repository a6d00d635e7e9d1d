package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * This interface represents the operation model Activity to represent a Activity model
 */
public interface Activity extends EObject {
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
	EList<Variable> getVariables();

	/**
	 * @generated
	 */
	EList<Performance> getPerformances();

	/**
	 * <!-- begin-model-doc -->
	 * add a variable to the list of variables
	 * <!-- end-model-doc -->
	 * @generated
	 */
	void addVariable(Variable variable);

	/**
	 * <!-- begin-model-doc -->
	 * add a performance to the list of performances
	 * <!-- end-model-doc -->
	 * @generated
	 */
	void addPerformance(Performance performance);

	/**
	 * <!-- begin-model-doc -->
	 * remove a performance from the list of performances
	 * <!-- end-model-doc -->
	 * @generated
	 */
	void removePerformance(Performance performance);

} // Activity
