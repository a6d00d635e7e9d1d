package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.sysml16.requirements.Requirement;
import org.eclipse.uml2.uml.Constraint;

/**
 * A representation of the model object '<em><b>Performance</b></em>'.
 */
public interface Performance extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Constraint</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Constraint</em>' reference.
	 */
	Constraint getBase_Constraint();

	/**
	 * Sets the value of the '{@link Performance#getBase_Constraint <em>Base Constraint</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Constraint</em>' reference.
	 */
	void setBase_Constraint(Constraint value);

	/**
	 * Returns the value of the '<em><b>Derived Performances</b></em>' reference list.
	 *
	 * @return the value of the '<em>Derived Performances</em>' reference list.
	 */
	EList<Performance> getDerivedPerformances();

	/**
	 * Returns the value of the '<em><b>Reference Performance</b></em>' reference.
	 *
	 * @return the value of the '<em>Reference Performance</em>' reference.
	 */
	Performance getReferencePerformance();

	/**
	 * Sets the value of the '{@link Performance#getReferencePerformance <em>Reference Performance</em>}' reference.
	 *
	 * @param value the new value of the '<em>Reference Performance</em>' reference.
	 */
	void setReferencePerformance(Performance value);

	/**
	 * Returns the value of the '<em><b>Requirement</b></em>' reference.
	 *
	 * @return the value of the '<em>Requirement</em>' reference.
	 */
	Requirement getRequirement();

	/**
	 * Sets the value of the '{@link Performance#getRequirement <em>Requirement</em>}' reference.
	 *
	 * @param value the new value of the '<em>Requirement</em>' reference.
	 */
	void setRequirement(Requirement value);

	/**
	 * Adds an element to the reference list '<em><b>Derived Performances</b></em>' reference.
	 *
	 * @param derivedPerformance the element to add to the '<em>Derived Performances</em>' reference list.
	 */
	void addDerivedPerformance(Performance derivedPerformance);

	/**
	 * Sets the value of the '{@link Performance#getDerivedPerformances <em>Derived Performances</em>}' reference list.
	 *
	 * @param value the new value of the '<em>Derived Performances</em>' reference list.
	 */
	void setDerivedPerformances(EList<Performance> value);

	/**
	 * Removes an element from the reference list '<em><b>Derived Performances</b></em>' reference.
	 *
	 * @param derivedPerformances the element to remove from the '<em>Derived Performances</em>' reference list.
	 */
	void removeDerivedPerformance(Performance derivedPerformances);
}
