package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseElement;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage
 * @generated
 */
public class DatabaseStructureAdapterFactory extends AdapterFactoryImpl {

    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static DatabaseStructurePackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DatabaseStructureAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DatabaseStructurePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected DatabaseStructureSwitch<Adapter> modelSwitch = new DatabaseStructureSwitch<Adapter>() {
        @Override
        public Adapter caseDatabase(Database object) {
            return createDatabaseAdapter();
        }

        @Override
        public Adapter caseDatabaseElement(DatabaseElement object) {
            return createDatabaseElementAdapter();
        }

        @Override
        public Adapter caseCredentialsModel(CredentialsModel object) {
            return createCredentialsModelAdapter();
        }

        @Override
        public Adapter caseCredentialsValues(CredentialsValues object) {
            return createCredentialsValuesAdapter();
        }

        @Override
        public Adapter caseTable(Table object) {
            return createTableAdapter();
        }

        @Override
        public Adapter caseColumn(Column object) {
            return createColumnAdapter();
        }

        @Override
        public Adapter caseForeignKey(ForeignKey object) {
            return createForeignKeyAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database
     * <em>Database</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Database
     * @generated
     */
    public Adapter createDatabaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseElement
     * <em>Database Element</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseElement
     * @generated
     */
    public Adapter createDatabaseElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel
     * <em>Credentials Model</em>}'. <!-- begin-user-doc --> This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsModel
     * @generated
     */
    public Adapter createCredentialsModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues
     * <em>Credentials Values</em>}'. <!-- begin-user-doc --> This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.CredentialsValues
     * @generated
     */
    public Adapter createCredentialsValuesAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table <em>Table</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table
     * @generated
     */
    public Adapter createTableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column <em>Column</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column
     * @generated
     */
    public Adapter createColumnAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey
     * <em>Foreign Key</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey
     * @generated
     */
    public Adapter createForeignKeyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
     * implementation returns null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //DatabaseStructureAdapterFactory
