package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.DataType;

/**
 * This interface represents the data type model CILTypes to represent a CILTypes model
 */
public interface CILTypes extends EObject {
	/**
	 * @generated
	 */
	org.eclipse.uml2.uml.DataType getBase_DataType();

	/**
	 * @generated
	 */
	void setBase_DataType(DataType value);

	/**
	 * @generated
	 */
	String getUnit();

	/**
	 * @generated
	 */
	void setUnit(String value);

	/**
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * @generated
	 */
	String getResolution();

	/**
	 * @generated
	 */
	void setResolution(String value);

	/**
	 * @generated
	 */
	String getAccuracy();

	/**
	 * @generated
	 */
	void setAccuracy(String value);

	/**
	 * @generated
	 */
	String getMin();

	/**
	 * @generated
	 */
	void setMin(String value);

	/**
	 * @generated
	 */
	String getMax();

	/**
	 * @generated
	 */
	void setMax(String value);

} // CILTypes
