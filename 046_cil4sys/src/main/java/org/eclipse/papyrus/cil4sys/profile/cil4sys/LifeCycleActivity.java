package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Life Cycle Activity</b></em>'.
 */
public interface LifeCycleActivity extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Activity</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Activity</em>' reference.
	 */
	org.eclipse.uml2.uml.Activity getBase_Activity();

	/**
	 * Sets the value of the '{@link LifeCycleActivity#getBase_Activity <em>Base Activity</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Activity</em>' reference.
	 */
	void setBase_Activity(org.eclipse.uml2.uml.Activity value);
}
