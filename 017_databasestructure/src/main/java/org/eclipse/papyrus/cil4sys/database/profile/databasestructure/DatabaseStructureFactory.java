/*
 * Declares one creation method for each of the six concrete model types, plus access to their
 * package. The shared eINSTANCE comes from DatabaseStructureFactoryImpl.init() when this interface
 * is first initialized.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.DatabaseStructureFactoryImpl;

public interface DatabaseStructureFactory extends EFactory {
	
	DatabaseStructureFactory eINSTANCE = DatabaseStructureFactoryImpl.init();
	
	Database createDatabase();
	
	CredentialsModel createCredentialsModel();
	
	CredentialsValues createCredentialsValues();
	
	Table createTable();
	
	Column createColumn();
	
	ForeignKey createForeignKey();
	
	DatabaseStructurePackage getDatabaseStructurePackage();
	
}
