package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Life Phase Package</b></em>'.
 */
public interface LifePhasePackage extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Package</em>' reference.
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * Sets the value of the '{@link LifePhasePackage#getBase_Package <em>Base Package</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Package</em>' reference.
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);

	/**
	 * Returns the value of the '<em><b>Associated Use Case Diagram Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Associated Use Case Diagram Id</em>' attribute.
	 */
	String getAssociatedUseCaseDiagramId();

	/**
	 * Sets the value of the '{@link LifePhasePackage#getAssociatedUseCaseDiagramId <em>Associated Use Case Diagram Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Associated Use Case Diagram Id</em>' attribute.
	 */
	void setAssociatedUseCaseDiagramId(String value);

	/**
	 * Returns the value of the '<em><b>Associated Use Cases</b></em>' reference list.
	 *
	 * @return the value of the '<em>Associated Use Cases</em>' reference list.
	 */
	EList<UserStoryUseCase> getAssociatedUseCases();

	/**
	 * Returns the value of the '<em><b>Associated Life Phase CBA</b></em>' reference list.
	 *
	 * @return the value of the '<em>Associated Life Phase CBA</em>' reference list.
	 */
	EList<LifePhaseCBA> getAssociatedLifePhaseCBA();
}
