/*
 * Describes the model's metadata: one integer ID for each classifier and feature, and getters that
 * return the matching EClass, EReference and EAttribute objects. The feature IDs of Database,
 * Table and Column continue after the one inherited from DatabaseElement. The name mapping
 * therefore keeps ID 0 in every subtype, and the impl classes can pass IDs they do not handle to
 * their superclass. The nested Literals interface caches the same metadata objects as constants
 * read from eINSTANCE, so touching any Literal first initializes the package.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.DatabaseStructurePackageImpl;

public interface DatabaseStructurePackage extends EPackage {
	
	String eNAME = "databasestructure";
	
	String eNS_URI = "http://www.cil4sys.com/DataBase/1";
	
	String eNS_PREFIX = "databasestructure";
	
	/**
	 * Every Literals constant is read through this instance, so
	 * DatabaseStructurePackageImpl.init() must succeed before any Literals field can be used.
	 */
	DatabaseStructurePackage eINSTANCE = DatabaseStructurePackageImpl.init();
	
	/**
	 * Classifier IDs run from 0 to 6. DatabaseElement is 1 even though Database, which extends it,
	 * is 0.
	 */
	int DATABASE_ELEMENT = 1;
	
	int DATABASE_ELEMENT__NAME_MAPPING = 0;
	
	int DATABASE_ELEMENT_FEATURE_COUNT = 1;
	
	int DATABASE_ELEMENT_OPERATION_COUNT = 0;
	
	int DATABASE = 0;
	
	/**
	 * Aliases the inherited attribute, so Database's name mapping has the same ID, 0, as in
	 * DatabaseElement.
	 */
	int DATABASE__NAME_MAPPING = DATABASE_ELEMENT__NAME_MAPPING;
	
	/**
	 * Database adds its own features after the one inherited feature, so its references get IDs 1
	 * to 4: base package 1, credentials 2, values 3, tables 4.
	 */
	int DATABASE__BASE_PACKAGE = DATABASE_ELEMENT_FEATURE_COUNT + 0;
	
	int DATABASE__CREDENTIALS = DATABASE_ELEMENT_FEATURE_COUNT + 1;
	
	int DATABASE__VALUES = DATABASE_ELEMENT_FEATURE_COUNT + 2;
	
	int DATABASE__TABLES = DATABASE_ELEMENT_FEATURE_COUNT + 3;
	
	/**
	 * 1 + 4 = 5 features in total. Adding a feature to DatabaseElement would shift every Database
	 * ID after it.
	 */
	int DATABASE_FEATURE_COUNT = DATABASE_ELEMENT_FEATURE_COUNT + 4;
	
	int DATABASE_OPERATION_COUNT = DATABASE_ELEMENT_OPERATION_COUNT + 0;
	
	int CREDENTIALS_MODEL = 2;
	
	/**
	 * CredentialsModel extends EObject directly, not DatabaseElement, so its only feature starts
	 * at 0.
	 */
	int CREDENTIALS_MODEL__BASE_DATA_TYPE = 0;
	
	int CREDENTIALS_MODEL_FEATURE_COUNT = 1;
	
	int CREDENTIALS_MODEL_OPERATION_COUNT = 0;
	
	int CREDENTIALS_VALUES = 3;
	
	int CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION = 0;
	
	int CREDENTIALS_VALUES_FEATURE_COUNT = 1;
	
	int CREDENTIALS_VALUES_OPERATION_COUNT = 0;
	
	int TABLE = 4;
	
	int TABLE__NAME_MAPPING = DATABASE_ELEMENT__NAME_MAPPING;
	
	/**
	 * Table's own references get IDs 1 to 5: structured classifier 1, classifier 2, columns 3,
	 * primary key 4, foreign keys 5. This gives a feature count of 6.
	 */
	int TABLE__BASE_STRUCTURED_CLASSIFIER = DATABASE_ELEMENT_FEATURE_COUNT + 0;
	
	int TABLE__BASE_CLASSIFIER = DATABASE_ELEMENT_FEATURE_COUNT + 1;
	
	int TABLE__COLUMNS = DATABASE_ELEMENT_FEATURE_COUNT + 2;
	
	int TABLE__PRIMARY_KEY = DATABASE_ELEMENT_FEATURE_COUNT + 3;
	
	int TABLE__FOREIGN_KEYS = DATABASE_ELEMENT_FEATURE_COUNT + 4;
	
	int TABLE_FEATURE_COUNT = DATABASE_ELEMENT_FEATURE_COUNT + 5;
	
	int TABLE_OPERATION_COUNT = DATABASE_ELEMENT_OPERATION_COUNT + 0;
	
	int COLUMN = 5;
	
	int COLUMN__NAME_MAPPING = DATABASE_ELEMENT__NAME_MAPPING;
	
	/**
	 * Column's own references are base property 1 and table 2, giving a count of 3. ColumnImpl's
	 * accessors switch on these two values.
	 */
	int COLUMN__BASE_PROPERTY = DATABASE_ELEMENT_FEATURE_COUNT + 0;
	
	int COLUMN__TABLE = DATABASE_ELEMENT_FEATURE_COUNT + 1;
	
	int COLUMN_FEATURE_COUNT = DATABASE_ELEMENT_FEATURE_COUNT + 2;
	
	int COLUMN_OPERATION_COUNT = DATABASE_ELEMENT_OPERATION_COUNT + 0;
	
	int FOREIGN_KEY = 6;
	
	/**
	 * ForeignKey extends EObject directly, so its IDs start at 0 and it has no name mapping
	 * feature.
	 */
	int FOREIGN_KEY__COLUMNS = 0;
	
	int FOREIGN_KEY__BASE_CLASSIFIER = 1;
	
	int FOREIGN_KEY_FEATURE_COUNT = 2;
	
	int FOREIGN_KEY_OPERATION_COUNT = 0;
	
	/**
	 * Each getter returns the metadata object for one classifier or feature, and the Literals
	 * constants below hold the same objects.
	 */
	EClass getDatabase();
	
	EReference getDatabase_Base_Package();
	
	EReference getDatabase_Credentials();
	
	EReference getDatabase_Values();
	
	EReference getDatabase_Tables();
	
	EClass getDatabaseElement();
	
	EAttribute getDatabaseElement_NameMapping();
	
	EClass getCredentialsModel();
	
	EReference getCredentialsModel_Base_DataType();
	
	EClass getCredentialsValues();
	
	EReference getCredentialsValues_Base_InstanceSpecification();
	
	EClass getTable();
	
	EReference getTable_Base_StructuredClassifier();
	
	EReference getTable_Base_Classifier();
	
	EReference getTable_Columns();
	
	EReference getTable_PrimaryKey();
	
	EReference getTable_ForeignKeys();
	
	EClass getColumn();
	
	EReference getColumn_Base_Property();
	
	EReference getColumn_Table();
	
	EClass getForeignKey();
	
	EReference getForeignKey_Columns();
	
	EReference getForeignKey_Base_Classifier();
	
	DatabaseStructureFactory getDatabaseStructureFactory();
	
	/**
	 * Each constant is fetched once, through eINSTANCE, when this interface is first initialized.
	 * The impl classes' eStaticClass methods return these constants.
	 */
	public interface Literals {
		
		EClass DATABASE = DatabaseStructurePackage.eINSTANCE.getDatabase();
		
		EReference DATABASE__BASE_PACKAGE = DatabaseStructurePackage.eINSTANCE.getDatabase_Base_Package();
		
		EReference DATABASE__CREDENTIALS = DatabaseStructurePackage.eINSTANCE.getDatabase_Credentials();
		
		EReference DATABASE__VALUES = DatabaseStructurePackage.eINSTANCE.getDatabase_Values();
		
		EReference DATABASE__TABLES = DatabaseStructurePackage.eINSTANCE.getDatabase_Tables();
		
		EClass DATABASE_ELEMENT = DatabaseStructurePackage.eINSTANCE.getDatabaseElement();
		
		EAttribute DATABASE_ELEMENT__NAME_MAPPING = DatabaseStructurePackage.eINSTANCE.getDatabaseElement_NameMapping();
		
		EClass CREDENTIALS_MODEL = DatabaseStructurePackage.eINSTANCE.getCredentialsModel();
		
		EReference CREDENTIALS_MODEL__BASE_DATA_TYPE = DatabaseStructurePackage.eINSTANCE.getCredentialsModel_Base_DataType();
		
		EClass CREDENTIALS_VALUES = DatabaseStructurePackage.eINSTANCE.getCredentialsValues();
		
		EReference CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION = DatabaseStructurePackage.eINSTANCE.getCredentialsValues_Base_InstanceSpecification();
		
		EClass TABLE = DatabaseStructurePackage.eINSTANCE.getTable();
		
		EReference TABLE__BASE_STRUCTURED_CLASSIFIER = DatabaseStructurePackage.eINSTANCE.getTable_Base_StructuredClassifier();
		
		EReference TABLE__BASE_CLASSIFIER = DatabaseStructurePackage.eINSTANCE.getTable_Base_Classifier();
		
		EReference TABLE__COLUMNS = DatabaseStructurePackage.eINSTANCE.getTable_Columns();
		
		EReference TABLE__PRIMARY_KEY = DatabaseStructurePackage.eINSTANCE.getTable_PrimaryKey();
		
		EReference TABLE__FOREIGN_KEYS = DatabaseStructurePackage.eINSTANCE.getTable_ForeignKeys();
		
		EClass COLUMN = DatabaseStructurePackage.eINSTANCE.getColumn();
		
		EReference COLUMN__BASE_PROPERTY = DatabaseStructurePackage.eINSTANCE.getColumn_Base_Property();
		
		EReference COLUMN__TABLE = DatabaseStructurePackage.eINSTANCE.getColumn_Table();
		
		EClass FOREIGN_KEY = DatabaseStructurePackage.eINSTANCE.getForeignKey();
		
		EReference FOREIGN_KEY__COLUMNS = DatabaseStructurePackage.eINSTANCE.getForeignKey_Columns();
		
		EReference FOREIGN_KEY__BASE_CLASSIFIER = DatabaseStructurePackage.eINSTANCE.getForeignKey_Base_Classifier();
		
	}
	
}
