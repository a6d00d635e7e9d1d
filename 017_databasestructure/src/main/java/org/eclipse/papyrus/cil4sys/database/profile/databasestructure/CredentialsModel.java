/*
 * Declares a model object that holds one settable reference to a UML DataType.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.DataType;

public interface CredentialsModel extends EObject {
	
	DataType getBase_DataType();
	void setBase_DataType(DataType value);
	
}
