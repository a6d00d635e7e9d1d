package org.eclipse.papyrus.cil4sys.profile.cil4sys;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Parameter;

/**
 * This interface represents the class model DataPlaceAsArgument to represent a DataPlaceAsArgument model
 */
public interface DataPlaceAsArgument extends EObject {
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
	org.eclipse.uml2.uml.Parameter getBase_Parameter();

	/**
	 * @generated
	 */
	void setBase_Parameter(Parameter value);

} // DataPlaceAsArgument
