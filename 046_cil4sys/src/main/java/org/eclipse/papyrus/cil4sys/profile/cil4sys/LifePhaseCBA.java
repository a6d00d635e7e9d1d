package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.CallBehaviorAction;

/**
 * A representation of the model object '<em><b>Life Phase CBA</b></em>'.
 */
public interface LifePhaseCBA extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Call Behavior Action</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Call Behavior Action</em>' reference.
	 */
	CallBehaviorAction getBase_CallBehaviorAction();

	/**
	 * Sets the value of the '{@link LifePhaseCBA#getBase_CallBehaviorAction <em>Base Call Behavior Action</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Call Behavior Action</em>' reference.
	 */
	void setBase_CallBehaviorAction(CallBehaviorAction value);

	/**
	 * Returns the value of the '<em><b>Associated Use Cases</b></em>' reference list.
	 *
	 * @return the value of the '<em>Associated Use Cases</em>' reference list.
	 */
	EList<UserStoryUseCase> getAssociatedUseCases();

	/**
	 * Returns the value of the '<em><b>Associated Life Phase Packages</b></em>' reference list.
	 *
	 * @return the value of the '<em>Associated Life Phase Packages</em>' reference list.
	 */
	EList<LifePhasePackage> getAssociatedLifePhasePackages();

} // LifePhaseCBA
