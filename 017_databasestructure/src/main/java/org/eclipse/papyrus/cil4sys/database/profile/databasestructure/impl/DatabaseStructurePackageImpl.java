/*
 * Builds the Ecore metamodel of the databasestructure profile in two steps. createPackageContents
 * makes seven EClasses and their own features from the feature ID constants.
 * initializePackageContents then names the package, links supertypes, gives each feature its type,
 * name, multiplicity and flags, and creates the package's resource. init runs both steps once,
 * freezes the result and registers it under eNS_URI. Each feature getter reads its class's own
 * feature list by position.
 */
package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseElement;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructureFactory;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * The Ecore definition of the databasestructure profile: classes are created in classifier ID order
 * and their own features in feature ID order, so the indexes below match the Package constants.
 */
public class DatabaseStructurePackageImpl extends EPackageImpl implements DatabaseStructurePackage {
	
	/**
	 * Each EClass field stays null until createPackageContents runs. Before then, the class
	 * getters below return null and the feature getters throw NullPointerException.
	 */
	private EClass databaseEClass = null;
	
	private EClass databaseElementEClass = null;
	
	private EClass credentialsModelEClass = null;
	
	private EClass credentialsValuesEClass = null;
	
	private EClass tableEClass = null;
	
	private EClass columnEClass = null;
	
	private EClass foreignKeyEClass = null;
	
	/**
	 * Only init makes an instance. The constructor hands eNS_URI and
	 * DatabaseStructureFactory.eINSTANCE to EPackageImpl, which keeps that factory as the
	 * package's factory instance.
	 */
	private DatabaseStructurePackageImpl() {
		super(eNS_URI, DatabaseStructureFactory.eINSTANCE);
	}
	
	/**
	 * Static, so once it is set the package is built at most once per loaded class; nothing resets
	 * it.
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static DatabaseStructurePackage init() {
		// Later calls read the registry rather than a field, so they return whatever is registered
		// under eNS_URI at that time.
		if (isInited) return (DatabaseStructurePackage)EPackage.Registry.INSTANCE.getEPackage(DatabaseStructurePackage.eNS_URI);
		
		// Obtain or create and register package
		Object registeredDatabaseStructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A registry value may be a descriptor or another object. Only an existing
		// DatabaseStructurePackageImpl is reused; otherwise a new instance is made, and it
		// replaces that value in the registry at the end.
		DatabaseStructurePackageImpl theDatabaseStructurePackage = registeredDatabaseStructurePackage instanceof DatabaseStructurePackageImpl ? (DatabaseStructurePackageImpl)registeredDatabaseStructurePackage : new DatabaseStructurePackageImpl();
		
		// Set before the contents are built, so a nested call to init from the steps below returns
		// at its isInited check instead of building a second package. That nested call reads the
		// registry, which receives this package only at the end.
		isInited = true;
		
		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		theDatabaseStructurePackage.createPackageContents();
		
		// Initialize created meta-data
		theDatabaseStructurePackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theDatabaseStructurePackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DatabaseStructurePackage.eNS_URI, theDatabaseStructurePackage);
		// By now the package is frozen and registered, so the next init call gets this same object
		// from the registry.
		return theDatabaseStructurePackage;
	}
	
	@Override
	public EClass getDatabase() {
		return databaseEClass;
	}
	
	@Override
	public EReference getDatabase_Base_Package() {
		// getEStructuralFeatures holds only the class's own features. Index 0 is therefore
		// base_Package, the first reference created for Database, whatever its feature ID; the
		// inherited nameMapping does not shift it.
		return (EReference)databaseEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getDatabase_Credentials() {
		return (EReference)databaseEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getDatabase_Values() {
		return (EReference)databaseEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getDatabase_Tables() {
		// Index 3 matches tables being the fourth reference created for Database. Reordering those
		// create calls would make these getters return the wrong feature or fail the cast.
		return (EReference)databaseEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getDatabaseElement() {
		return databaseElementEClass;
	}
	
	@Override
	public EAttribute getDatabaseElement_NameMapping() {
		// nameMapping is DatabaseElement's only feature and the only EAttribute in the package,
		// hence the different cast.
		return (EAttribute)databaseElementEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getCredentialsModel() {
		return credentialsModelEClass;
	}
	
	@Override
	public EReference getCredentialsModel_Base_DataType() {
		return (EReference)credentialsModelEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getCredentialsValues() {
		return credentialsValuesEClass;
	}
	
	@Override
	public EReference getCredentialsValues_Base_InstanceSpecification() {
		return (EReference)credentialsValuesEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getTable() {
		return tableEClass;
	}
	
	@Override
	public EReference getTable_Base_StructuredClassifier() {
		// Table's five references sit at indexes 0 to 4, in the order they are created.
		return (EReference)tableEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getTable_Base_Classifier() {
		return (EReference)tableEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getTable_Columns() {
		return (EReference)tableEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getTable_PrimaryKey() {
		return (EReference)tableEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getTable_ForeignKeys() {
		return (EReference)tableEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EClass getColumn() {
		return columnEClass;
	}
	
	@Override
	public EReference getColumn_Base_Property() {
		return (EReference)columnEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getColumn_Table() {
		// Column.table is Column's second reference, at index 1 after base_Property.
		return (EReference)columnEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getForeignKey() {
		return foreignKeyEClass;
	}
	
	@Override
	public EReference getForeignKey_Columns() {
		return (EReference)foreignKeyEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getForeignKey_Base_Classifier() {
		// ForeignKey, unlike the other classes, creates its base reference second, so
		// base_Classifier is at index 1.
		return (EReference)foreignKeyEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public DatabaseStructureFactory getDatabaseStructureFactory() {
		// Returns the factory that was given to the constructor.
		return (DatabaseStructureFactory)getEFactoryInstance();
	}
	
	/**
	 * These are instance flags, unlike isInited. They make each phase run once per package object,
	 * so init on a reused registered package does not add features twice.
	 */
	private boolean isCreated = false;
	
	/**
	 * Creates the meta-model objects for the package; does nothing once it has run.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Create classes and their features
		databaseEClass = createEClass(DATABASE);
		// createEReference appends a reference carrying the given feature ID to the class's own
		// list. These four calls fix indexes 0 to 3, which the Database getters read.
		createEReference(databaseEClass, DATABASE__BASE_PACKAGE);
		createEReference(databaseEClass, DATABASE__CREDENTIALS);
		createEReference(databaseEClass, DATABASE__VALUES);
		createEReference(databaseEClass, DATABASE__TABLES);
		
		// Database is made before DatabaseElement even though it inherits from it. This works
		// because supertypes are linked only in initializePackageContents.
		databaseElementEClass = createEClass(DATABASE_ELEMENT);
		createEAttribute(databaseElementEClass, DATABASE_ELEMENT__NAME_MAPPING);
		
		credentialsModelEClass = createEClass(CREDENTIALS_MODEL);
		createEReference(credentialsModelEClass, CREDENTIALS_MODEL__BASE_DATA_TYPE);
		
		credentialsValuesEClass = createEClass(CREDENTIALS_VALUES);
		createEReference(credentialsValuesEClass, CREDENTIALS_VALUES__BASE_INSTANCE_SPECIFICATION);
		
		tableEClass = createEClass(TABLE);
		createEReference(tableEClass, TABLE__BASE_STRUCTURED_CLASSIFIER);
		createEReference(tableEClass, TABLE__BASE_CLASSIFIER);
		createEReference(tableEClass, TABLE__COLUMNS);
		createEReference(tableEClass, TABLE__PRIMARY_KEY);
		createEReference(tableEClass, TABLE__FOREIGN_KEYS);
		
		columnEClass = createEClass(COLUMN);
		createEReference(columnEClass, COLUMN__BASE_PROPERTY);
		createEReference(columnEClass, COLUMN__TABLE);
		
		foreignKeyEClass = createEClass(FOREIGN_KEY);
		createEReference(foreignKeyEClass, FOREIGN_KEY__COLUMNS);
		createEReference(foreignKeyEClass, FOREIGN_KEY__BASE_CLASSIFIER);
	}
	
	private boolean isInitialized = false;
	
	/**
	 * Initializes the meta-model package contents; does nothing once it has run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Obtain other dependent packages
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		
		// Add supertypes to classes
		databaseEClass.getESuperTypes().add(this.getDatabaseElement());
		// Table and Column, like Database just above, inherit nameMapping from DatabaseElement.
		// CredentialsModel, CredentialsValues and ForeignKey get no supertype and so no
		// nameMapping.
		tableEClass.getESuperTypes().add(this.getDatabaseElement());
		columnEClass.getESuperTypes().add(this.getDatabaseElement());
		
		// Initialize classes and features; add operations and parameters
		initEClass(databaseEClass, Database.class, "Database", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// theUMLPackage comes from the registry, which init fills by touching UMLPackage.eINSTANCE
		// first. base_Package is a required 1..1 reference to a UML Package; it is not contained
		// and it resolves proxies.
		initEReference(getDatabase_Base_Package(), theUMLPackage.getPackage(), null, "base_Package", null, 1, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDatabase_Credentials(), this.getCredentialsModel(), null, "credentials", null, 0, 1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 is unbounded in Ecore. values and tables are ordered, unique,
		// non-containment lists, which DatabaseImpl backs with EObjectResolvingEList.
		initEReference(getDatabase_Values(), this.getCredentialsValues(), null, "values", null, 0, -1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDatabase_Tables(), this.getTable(), null, "tables", null, 0, -1, Database.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Marked abstract, so the factory's create method has no case for it.
		initEClass(databaseElementEClass, DatabaseElement.class, "DatabaseElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDatabaseElement_NameMapping(), ecorePackage.getEString(), "nameMapping", null, 0, 1, DatabaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(credentialsModelEClass, CredentialsModel.class, "CredentialsModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCredentialsModel_Base_DataType(), theUMLPackage.getDataType(), null, "base_DataType", null, 1, 1, CredentialsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(credentialsValuesEClass, CredentialsValues.class, "CredentialsValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCredentialsValues_Base_InstanceSpecification(), theUMLPackage.getInstanceSpecification(), null, "base_InstanceSpecification", null, 1, 1, CredentialsValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Table has two optional 0..1 base references, to a StructuredClassifier and to a
		// Classifier. Database, CredentialsModel, CredentialsValues, Column and ForeignKey each
		// have one required 1..1 base instead.
		initEReference(getTable_Base_StructuredClassifier(), theUMLPackage.getStructuredClassifier(), null, "base_StructuredClassifier", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTable_Base_Classifier(), theUMLPackage.getClassifier(), null, "base_Classifier", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTable_Columns(), this.getColumn(), null, "columns", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// primaryKey points at a single Column without containing it; nothing here ties it to the
		// columns list.
		initEReference(getTable_PrimaryKey(), this.getColumn(), null, "primaryKey", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTable_ForeignKeys(), this.getForeignKey(), null, "foreignKeys", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColumn_Base_Property(), theUMLPackage.getProperty(), null, "base_Property", null, 1, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The null third argument means no opposite, so EMF does not keep Column.table and
		// Table.columns in step; each must be set on its own.
		initEReference(getColumn_Table(), this.getTable(), null, "table", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		initEClass(foreignKeyEClass, ForeignKey.class, "ForeignKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ForeignKey.columns refers to Column objects in order, without containing them.
		initEReference(getForeignKey_Columns(), this.getColumn(), null, "columns", null, 0, -1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeignKey_Base_Classifier(), theUMLPackage.getClassifier(), null, "base_Classifier", null, 1, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		// Create resource
		createResource(eNS_URI);
	}
	
}
