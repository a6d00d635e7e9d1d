/*
 * Declares a model object that holds one settable reference to a UML InstanceSpecification and has
 * no name mapping.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.InstanceSpecification;

public interface CredentialsValues extends EObject {
	
	InstanceSpecification getBase_InstanceSpecification();
	void setBase_InstanceSpecification(InstanceSpecification value);
	
}
