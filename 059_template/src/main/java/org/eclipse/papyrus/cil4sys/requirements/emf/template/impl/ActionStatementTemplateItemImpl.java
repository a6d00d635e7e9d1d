package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ActionStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.CollectionFilter;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IActionCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Statement Template Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#getActionCompliantTemplateItems <em>Action Compliant Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#getExcludeByTargetTypeName <em>Exclude By Target Type Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.ActionStatementTemplateItemImpl#getExcludeByTargetConnectableElementName <em>Exclude By Target Connectable Element Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionStatementTemplateItemImpl extends MinimalEObjectImpl.Container implements ActionStatementTemplateItem {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenerate() <em>Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isGenerate() <em>Generate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerate()
	 * @generated
	 * @ordered
	 */
	protected boolean generate = GENERATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<CollectionFilter> filter;

	/**
	 * The cached value of the '{@link #getActionCompliantTemplateItems() <em>Action Compliant Template Items</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionCompliantTemplateItems()
	 * @generated
	 * @ordered
	 */
	protected EList<IActionCompliantTemplateItem> actionCompliantTemplateItems;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected EList<ActionKind> kind;

	/**
	 * The cached value of the '{@link #getExcludeByTargetTypeName() <em>Exclude By Target Type Name</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludeByTargetTypeName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> excludeByTargetTypeName;

	/**
	 * The cached value of the '{@link #getExcludeByTargetConnectableElementName() <em>Exclude By Target Connectable Element Name</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludeByTargetConnectableElementName()
	 * @generated
	 * @ordered
	 */
	protected EList<String> excludeByTargetConnectableElementName;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionStatementTemplateItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.ACTION_STATEMENT_TEMPLATE_ITEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isGenerate() {
		return generate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGenerate, generate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CollectionFilter> getFilter() {
		if (filter == null) {
			filter = new EDataTypeUniqueEList<CollectionFilter>(CollectionFilter.class, this, 2);
		}
		return filter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IActionCompliantTemplateItem> getActionCompliantTemplateItems() {
		if (actionCompliantTemplateItems == null) {
			actionCompliantTemplateItems = new EObjectContainmentEList<IActionCompliantTemplateItem>(IActionCompliantTemplateItem.class, this, 3);
		}
		return actionCompliantTemplateItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ActionKind> getKind() {
		if (kind == null) {
			kind = new EDataTypeUniqueEList<ActionKind>(ActionKind.class, this, 4);
		}
		return kind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getExcludeByTargetTypeName() {
		if (excludeByTargetTypeName == null) {
			excludeByTargetTypeName = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return excludeByTargetTypeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getExcludeByTargetConnectableElementName() {
		if (excludeByTargetConnectableElementName == null) {
			excludeByTargetConnectableElementName = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return excludeByTargetConnectableElementName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3 :
				return ((InternalEList<?>)getActionCompliantTemplateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getName();
			case 1 :
				return isGenerate();
			case 2 :
				return getFilter();
			case 3 :
				return getActionCompliantTemplateItems();
			case 4 :
				return getKind();
			case 5 :
				return getExcludeByTargetTypeName();
			case 6 :
				return getExcludeByTargetConnectableElementName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setName((String)newValue);
				return;
			case 1 :
				setGenerate((Boolean)newValue);
				return;
			case 2 :
				getFilter().clear();
				getFilter().addAll((Collection<? extends CollectionFilter>)newValue);
				return;
			case 3 :
				getActionCompliantTemplateItems().clear();
				getActionCompliantTemplateItems().addAll((Collection<? extends IActionCompliantTemplateItem>)newValue);
				return;
			case 4 :
				getKind().clear();
				getKind().addAll((Collection<? extends ActionKind>)newValue);
				return;
			case 5 :
				getExcludeByTargetTypeName().clear();
				getExcludeByTargetTypeName().addAll((Collection<? extends String>)newValue);
				return;
			case 6 :
				getExcludeByTargetConnectableElementName().clear();
				getExcludeByTargetConnectableElementName().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setGenerate(GENERATE_EDEFAULT);
				return;
			case 2 :
				getFilter().clear();
				return;
			case 3 :
				getActionCompliantTemplateItems().clear();
				return;
			case 4 :
				getKind().clear();
				return;
			case 5 :
				getExcludeByTargetTypeName().clear();
				return;
			case 6 :
				getExcludeByTargetConnectableElementName().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return generate != GENERATE_EDEFAULT;
			case 2 :
				return filter != null && !filter.isEmpty();
			case 3 :
				return actionCompliantTemplateItems != null && !actionCompliantTemplateItems.isEmpty();
			case 4 :
				return kind != null && !kind.isEmpty();
			case 5 :
				return excludeByTargetTypeName != null && !excludeByTargetTypeName.isEmpty();
			case 6 :
				return excludeByTargetConnectableElementName != null && !excludeByTargetConnectableElementName.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStatementTemplateItem.class) {
			// the filter feature maps onto IStatementTemplateItem's first feature
			switch (derivedFeatureID) {
				case 2 : return 0;
				default : return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStatementTemplateItem.class) {
			switch (baseFeatureID) {
				case 0 : return 2;
				default : return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", generate: ");
		result.append(generate);
		result.append(", filter: ");
		result.append(filter);
		result.append(", kind: ");
		result.append(kind);
		result.append(", excludeByTargetTypeName: ");
		result.append(excludeByTargetTypeName);
		result.append(", excludeByTargetConnectableElementName: ");
		result.append(excludeByTargetConnectableElementName);
		result.append(')');
		return result.toString();
	}

} //ActionStatementTemplateItemImpl
