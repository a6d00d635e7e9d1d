/*
 * Base model type that gives each database element a settable string name mapping.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.ecore.EObject;

public interface DatabaseElement extends EObject {
	
	String getNameMapping();
	void setNameMapping(String value);
	
}
