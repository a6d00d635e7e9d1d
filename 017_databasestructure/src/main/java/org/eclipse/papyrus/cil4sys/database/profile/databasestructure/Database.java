/*
 * Declares the database element, which holds a UML Package reference and a CredentialsModel, plus
 * two lists, of CredentialsValues and of Tables, that have getters but no setters.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.common.util.EList;

public interface Database extends DatabaseElement {
	
	org.eclipse.uml2.uml.Package getBase_Package();
	void setBase_Package(org.eclipse.uml2.uml.Package value);
	
	CredentialsModel getCredentials();
	void setCredentials(CredentialsModel value);
	
	EList<CredentialsValues> getValues();
	
	EList<Table> getTables();
}
