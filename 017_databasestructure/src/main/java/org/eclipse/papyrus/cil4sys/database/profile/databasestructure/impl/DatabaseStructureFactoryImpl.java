/*
 * Creates the profile's six concrete stereotype application classes. It does so either
 * reflectively in create, which switches on the EClass's classifier ID, or through one typed
 * method per class. init supplies the factory instance, preferring one already registered for the
 * package's nsURI.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructureFactory;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;

/**
 * Creates the stereotype application objects; DatabaseElement is abstract and has no create method.
 */
public class DatabaseStructureFactoryImpl extends EFactoryImpl implements DatabaseStructureFactory {
	
	/**
	 * Returns the factory registered for the package's nsURI, or a new one.
	 */
	public static DatabaseStructureFactory init() {
		try {
			// The cast throws ClassCastException when something other than a
			// DatabaseStructureFactory is registered under the nsURI. The catch logs it and falls
			// through to a new factory, as a null lookup does.
			DatabaseStructureFactory theDatabaseStructureFactory = (DatabaseStructureFactory)EPackage.Registry.INSTANCE.getEFactory(DatabaseStructurePackage.eNS_URI);
			if (theDatabaseStructureFactory != null) {
				return theDatabaseStructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatabaseStructureFactoryImpl();
	}
	
	public DatabaseStructureFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the DatabaseStructurePackage constants. An EClass whose ID matches no
		// case, such as the abstract DatabaseElement, throws IllegalArgumentException naming that
		// class.
		switch (eClass.getClassifierID()) {
			case DatabaseStructurePackage.DATABASE: return createDatabase();
			case DatabaseStructurePackage.CREDENTIALS_MODEL: return createCredentialsModel();
			case DatabaseStructurePackage.CREDENTIALS_VALUES: return createCredentialsValues();
			case DatabaseStructurePackage.TABLE: return createTable();
			case DatabaseStructurePackage.COLUMN: return createColumn();
			case DatabaseStructurePackage.FOREIGN_KEY: return createForeignKey();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Database createDatabase() {
		// Each call returns a new object with no container and no references set. DatabaseImpl's
		// constructor is protected, so code outside this package creates it through the factory.
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}
	
	@Override
	public CredentialsModel createCredentialsModel() {
		CredentialsModelImpl credentialsModel = new CredentialsModelImpl();
		return credentialsModel;
	}
	
	@Override
	public CredentialsValues createCredentialsValues() {
		CredentialsValuesImpl credentialsValues = new CredentialsValuesImpl();
		return credentialsValues;
	}
	
	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}
	
	@Override
	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}
	
	@Override
	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}
	
	@Override
	public DatabaseStructurePackage getDatabaseStructurePackage() {
		// The cast holds when the package this factory belongs to is a DatabaseStructurePackage.
		return (DatabaseStructurePackage)getEPackage();
	}
	
	@Deprecated
	public static DatabaseStructurePackage getPackage() {
		// Reads the static eINSTANCE rather than the package this factory instance belongs to.
		return DatabaseStructurePackage.eINSTANCE;
	}
	
}
