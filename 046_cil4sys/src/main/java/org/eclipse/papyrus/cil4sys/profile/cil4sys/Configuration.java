package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.StructuralFeature;

/**
 * This interface represents the structural feature model Configuration to represent a Configuration model
 */
public interface Configuration extends EObject {
	/**
	 * @generated
	 */
	EList<String> getEntries();

	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.StructuralFeature getBase_StructuralFeature();

	/**
	 * @generated
	 */
	void setBase_StructuralFeature(StructuralFeature value);

	/**
	 * @model
	 * @generated
	 */
	String getEntry(String name);

	/**
	 * @model
	 * @generated
	 */
	void createEntry(String name, String value);

	/**
	 * @model
	 * @generated
	 */
	void updateEntry(String name, String value);

	/**
	 * @model
	 * @generated
	 */
	void removeEntry(String name);

	/**
	 * @model
	 * @generated
	 */
	void createOrUpdateEntry(String name, String value);

	/**
	 * @model
	 * @generated
	 */
	EList<String> getEntries(String namePrefix);

} // Configuration
