package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interaction;

/**
 * A representation of the model object '<em><b>Functions Package</b></em>'.
 */
public interface FunctionsPackage extends EObject {

	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 *
	 * @return the value of the '<em>Base Package</em>' reference.
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * Sets the value of the '{@link FunctionsPackage#getBase_Package <em>Base Package</em>}' reference.
	 *
	 * @param value the new value of the '<em>Base Package</em>' reference.
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);

	/**
	 * Returns the value of the '<em><b>Associated Interactions</b></em>' reference list.
	 *
	 * @return the value of the '<em>Associated Interactions</em>' reference list.
	 */
	EList<Interaction> getAssociatedInteractions();

	/**
	 * Returns the value of the '<em><b>Associated Interactions</b></em>' reference.
	 *
	 * @param name the name of the element to return.
	 * @return the value of the '<em>Associated Interactions</em>' reference.
	 */
	Interaction getAssociatedInteractions(String name);

	/**
	 * Returns the value of the '<em><b>Associated Interactions</b></em>' reference.
	 *
	 * @param name the name of the element to return.
	 * @param ignoreCase a flag indicating whether the case of the name should be ignored in searching for the element.
	 * @return the value of the '<em>Associated Interactions</em>' reference.
	 */
	Interaction getAssociatedInteractions(String name, boolean ignoreCase);

	/**
	 * Sets the value of the '{@link FunctionsPackage#getAssociatedInteractions <em>Associated Interactions</em>}' reference list.
	 *
	 * @param value the new value of the '<em>Associated Interactions</em>' reference list.
	 */
	void setAssociatedInteractions(EList<Interaction> value);

	/**
	 * Adds an element to the reference list '<em><b>Associated Interactions</b></em>' reference.
	 *
	 * @param interaction the element to add to the '<em>Associated Interactions</em>' reference list.
	 */
	void addInteraction(Interaction interaction);
}
