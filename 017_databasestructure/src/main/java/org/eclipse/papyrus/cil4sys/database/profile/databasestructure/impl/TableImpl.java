package org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Column;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.DatabaseStructurePackage;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.ForeignKey;
import org.eclipse.papyrus.cil4sys.database.profile.databasestructure.Table;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.StructuredClassifier;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Table</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.TableImpl#getColumns
 * <em>Columns</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.TableImpl#getPrimaryKey
 * <em>Primary Key</em>}</li>
 * <li>
 * {@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.TableImpl#getForeignKeys
 * <em>Foreign Keys</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.TableImpl#getBase_StructuredClassifier
 * <em>Base Structured Classifier</em>}</li>
 * <li>{@link org.eclipse.papyrus.cil4sys.database.profile.databasestructure.impl.TableImpl#getBase_Classifier
 * <em>Base Classifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TableImpl extends DatabaseElementImpl implements Table {

    /**
     * The cached value of the '{@link #getBase_StructuredClassifier()
     * <em>Base Structured Classifier</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBase_StructuredClassifier()
     * @generated
     * @ordered
     */
    protected StructuredClassifier base_StructuredClassifier;

    /**
     * The cached value of the '{@link #getBase_Classifier() <em>Base Classifier</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBase_Classifier()
     * @generated
     * @ordered
     */
    protected Classifier base_Classifier;

    /**
     * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getColumns()
     * @generated
     * @ordered
     */
    protected EList<Column> columns;

    /**
     * The cached value of the '{@link #getPrimaryKey() <em>Primary Key</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPrimaryKey()
     * @generated
     * @ordered
     */
    protected Column primaryKey;

    /**
     * The cached value of the '{@link #getForeignKeys() <em>Foreign Keys</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getForeignKeys()
     * @generated
     * @ordered
     */
    protected EList<ForeignKey> foreignKeys;

    protected TableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DatabaseStructurePackage.Literals.TABLE;
    }

    @Override
    public StructuredClassifier getBase_StructuredClassifier() {
        if ((this.base_StructuredClassifier != null)
                && this.base_StructuredClassifier.eIsProxy()) {
            InternalEObject oldBase_StructuredClassifier = (InternalEObject) this.base_StructuredClassifier;
            this.base_StructuredClassifier = (StructuredClassifier) this
                    .eResolveProxy(oldBase_StructuredClassifier);
            if (this.base_StructuredClassifier != oldBase_StructuredClassifier) {
                if (this.eNotificationRequired()) {
                    this.eNotify(
                            new ENotificationImpl(
                                    this,
                                    Notification.RESOLVE,
                                    DatabaseStructurePackage.TABLE__BASE_STRUCTURED_CLASSIFIER,
                                    oldBase_StructuredClassifier,
                                    this.base_StructuredClassifier));
                }
            }
        }
        return this.base_StructuredClassifier;
    }

    public StructuredClassifier basicGetBase_StructuredClassifier() {
        return this.base_StructuredClassifier;
    }

    @Override
    public void setBase_StructuredClassifier(
            StructuredClassifier newBase_StructuredClassifier) {
        StructuredClassifier oldBase_StructuredClassifier = this.base_StructuredClassifier;
        this.base_StructuredClassifier = newBase_StructuredClassifier;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    DatabaseStructurePackage.TABLE__BASE_STRUCTURED_CLASSIFIER,
                    oldBase_StructuredClassifier, this.base_StructuredClassifier));
        }
    }

    @Override
    public Classifier getBase_Classifier() {
        if ((this.base_Classifier != null) && this.base_Classifier.eIsProxy()) {
            InternalEObject oldBase_Classifier = (InternalEObject) this.base_Classifier;
            this.base_Classifier = (Classifier) this.eResolveProxy(oldBase_Classifier);
            if (this.base_Classifier != oldBase_Classifier) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DatabaseStructurePackage.TABLE__BASE_CLASSIFIER,
                            oldBase_Classifier, this.base_Classifier));
                }
            }
        }
        return this.base_Classifier;
    }

    public Classifier basicGetBase_Classifier() {
        return this.base_Classifier;
    }

    @Override
    public void setBase_Classifier(Classifier newBase_Classifier) {
        Classifier oldBase_Classifier = this.base_Classifier;
        this.base_Classifier = newBase_Classifier;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    DatabaseStructurePackage.TABLE__BASE_CLASSIFIER, oldBase_Classifier,
                    this.base_Classifier));
        }
    }

    @Override
    public EList<Column> getColumns() {
        if (this.columns == null) {
            this.columns = new EObjectResolvingEList<Column>(Column.class, this,
                    DatabaseStructurePackage.TABLE__COLUMNS);
        }
        return this.columns;
    }

    @Override
    public Column getPrimaryKey() {
        if ((this.primaryKey != null) && this.primaryKey.eIsProxy()) {
            InternalEObject oldPrimaryKey = (InternalEObject) this.primaryKey;
            this.primaryKey = (Column) this.eResolveProxy(oldPrimaryKey);
            if (this.primaryKey != oldPrimaryKey) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            DatabaseStructurePackage.TABLE__PRIMARY_KEY, oldPrimaryKey,
                            this.primaryKey));
                }
            }
        }
        return this.primaryKey;
    }

    public Column basicGetPrimaryKey() {
        return this.primaryKey;
    }

    @Override
    public void setPrimaryKey(Column newPrimaryKey) {
        Column oldPrimaryKey = this.primaryKey;
        this.primaryKey = newPrimaryKey;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    DatabaseStructurePackage.TABLE__PRIMARY_KEY, oldPrimaryKey,
                    this.primaryKey));
        }
    }

    @Override
    public EList<ForeignKey> getForeignKeys() {
        if (this.foreignKeys == null) {
            this.foreignKeys = new EObjectResolvingEList<ForeignKey>(ForeignKey.class,
                    this, DatabaseStructurePackage.TABLE__FOREIGN_KEYS);
        }
        return this.foreignKeys;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DatabaseStructurePackage.TABLE__BASE_STRUCTURED_CLASSIFIER:
                if (resolve) {
                    return this.getBase_StructuredClassifier();
                }
                return this.basicGetBase_StructuredClassifier();
            case DatabaseStructurePackage.TABLE__BASE_CLASSIFIER:
                if (resolve) {
                    return this.getBase_Classifier();
                }
                return this.basicGetBase_Classifier();
            case DatabaseStructurePackage.TABLE__COLUMNS:
                return this.getColumns();
            case DatabaseStructurePackage.TABLE__PRIMARY_KEY:
                if (resolve) {
                    return this.getPrimaryKey();
                }
                return this.basicGetPrimaryKey();
            case DatabaseStructurePackage.TABLE__FOREIGN_KEYS:
                return this.getForeignKeys();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DatabaseStructurePackage.TABLE__BASE_STRUCTURED_CLASSIFIER:
                this.setBase_StructuredClassifier((StructuredClassifier) newValue);
                return;
            case DatabaseStructurePackage.TABLE__BASE_CLASSIFIER:
                this.setBase_Classifier((Classifier) newValue);
                return;
            case DatabaseStructurePackage.TABLE__COLUMNS:
                this.getColumns().clear();
                this.getColumns().addAll((Collection<? extends Column>) newValue);
                return;
            case DatabaseStructurePackage.TABLE__PRIMARY_KEY:
                this.setPrimaryKey((Column) newValue);
                return;
            case DatabaseStructurePackage.TABLE__FOREIGN_KEYS:
                this.getForeignKeys().clear();
                this.getForeignKeys().addAll((Collection<? extends ForeignKey>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DatabaseStructurePackage.TABLE__BASE_STRUCTURED_CLASSIFIER:
                this.setBase_StructuredClassifier((StructuredClassifier) null);
                return;
            case DatabaseStructurePackage.TABLE__BASE_CLASSIFIER:
                this.setBase_Classifier((Classifier) null);
                return;
            case DatabaseStructurePackage.TABLE__COLUMNS:
                this.getColumns().clear();
                return;
            case DatabaseStructurePackage.TABLE__PRIMARY_KEY:
                this.setPrimaryKey((Column) null);
                return;
            case DatabaseStructurePackage.TABLE__FOREIGN_KEYS:
                this.getForeignKeys().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DatabaseStructurePackage.TABLE__BASE_STRUCTURED_CLASSIFIER:
                return this.base_StructuredClassifier != null;
            case DatabaseStructurePackage.TABLE__BASE_CLASSIFIER:
                return this.base_Classifier != null;
            case DatabaseStructurePackage.TABLE__COLUMNS:
                return (this.columns != null) && !this.columns.isEmpty();
            case DatabaseStructurePackage.TABLE__PRIMARY_KEY:
                return this.primaryKey != null;
            case DatabaseStructurePackage.TABLE__FOREIGN_KEYS:
                return (this.foreignKeys != null) && !this.foreignKeys.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TableImpl
