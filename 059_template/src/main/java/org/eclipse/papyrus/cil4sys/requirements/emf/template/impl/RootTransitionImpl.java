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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootTransitionCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootTransition;
import org.eclipse.uml2.uml.TransitionKind;

/**
 * An implementation of the model object '<em><b>Root Transition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#getTemplateItems <em>Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#isInitialization <em>Is Initialization</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#getExcludeBySourceTypeName <em>Exclude By Source Type Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootTransitionImpl#getExcludeBySourceConnectableElementName <em>Exclude By Source Connectable Element Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootTransitionImpl extends MinimalEObjectImpl.Container implements RootTransition {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<IRootTransitionCompliantTemplateItem> templateItems;

	protected EList<TransitionKind> kind;

	protected static final boolean IS_INITIALIZATION_EDEFAULT = false;

	protected boolean isInitialization = IS_INITIALIZATION_EDEFAULT;

	protected EList<String> excludeBySourceTypeName;

	protected EList<String> excludeBySourceConnectableElementName;

	protected RootTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.ROOT_TRANSITION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ROOT_TRANSITION__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ROOT_TRANSITION__GENERATE, oldGenerate, generate));
	}

	public EList<IRootTransitionCompliantTemplateItem> getTemplateItems() {
		if (templateItems == null) {
			templateItems = new EObjectContainmentEList<IRootTransitionCompliantTemplateItem>(IRootTransitionCompliantTemplateItem.class, this, RequirementTemplatePackage.ROOT_TRANSITION__TEMPLATE_ITEMS);
		}
		return templateItems;
	}

	public EList<TransitionKind> getKind() {
		if (kind == null) {
			kind = new EDataTypeUniqueEList<TransitionKind>(TransitionKind.class, this, RequirementTemplatePackage.ROOT_TRANSITION__KIND);
		}
		return kind;
	}

	public boolean isInitialization() {
		return isInitialization;
	}

	public void setIsInitialization(boolean newIsInitialization) {
		boolean oldIsInitialization = isInitialization;
		isInitialization = newIsInitialization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ROOT_TRANSITION__IS_INITIALIZATION, oldIsInitialization, isInitialization));
	}

	public EList<String> getExcludeBySourceTypeName() {
		if (excludeBySourceTypeName == null) {
			excludeBySourceTypeName = new EDataTypeUniqueEList<String>(String.class, this, RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME);
		}
		return excludeBySourceTypeName;
	}

	public EList<String> getExcludeBySourceConnectableElementName() {
		if (excludeBySourceConnectableElementName == null) {
			excludeBySourceConnectableElementName = new EDataTypeUniqueEList<String>(String.class, this, RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME);
		}
		return excludeBySourceConnectableElementName;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_TRANSITION__TEMPLATE_ITEMS:
				return ((InternalEList<?>)getTemplateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_TRANSITION__NAME:
				return getName();
			case RequirementTemplatePackage.ROOT_TRANSITION__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.ROOT_TRANSITION__TEMPLATE_ITEMS:
				return getTemplateItems();
			case RequirementTemplatePackage.ROOT_TRANSITION__KIND:
				return getKind();
			case RequirementTemplatePackage.ROOT_TRANSITION__IS_INITIALIZATION:
				return isInitialization();
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME:
				return getExcludeBySourceTypeName();
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME:
				return getExcludeBySourceConnectableElementName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_TRANSITION__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__TEMPLATE_ITEMS:
				getTemplateItems().clear();
				getTemplateItems().addAll((Collection<? extends IRootTransitionCompliantTemplateItem>)newValue);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__KIND:
				getKind().clear();
				getKind().addAll((Collection<? extends TransitionKind>)newValue);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__IS_INITIALIZATION:
				setIsInitialization((Boolean)newValue);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME:
				getExcludeBySourceTypeName().clear();
				getExcludeBySourceTypeName().addAll((Collection<? extends String>)newValue);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME:
				getExcludeBySourceConnectableElementName().clear();
				getExcludeBySourceConnectableElementName().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_TRANSITION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__TEMPLATE_ITEMS:
				getTemplateItems().clear();
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__KIND:
				getKind().clear();
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__IS_INITIALIZATION:
				setIsInitialization(IS_INITIALIZATION_EDEFAULT);
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME:
				getExcludeBySourceTypeName().clear();
				return;
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME:
				getExcludeBySourceConnectableElementName().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_TRANSITION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.ROOT_TRANSITION__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.ROOT_TRANSITION__TEMPLATE_ITEMS:
				return templateItems != null && !templateItems.isEmpty();
			case RequirementTemplatePackage.ROOT_TRANSITION__KIND:
				return kind != null && !kind.isEmpty();
			case RequirementTemplatePackage.ROOT_TRANSITION__IS_INITIALIZATION:
				return isInitialization != IS_INITIALIZATION_EDEFAULT;
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_TYPE_NAME:
				return excludeBySourceTypeName != null && !excludeBySourceTypeName.isEmpty();
			case RequirementTemplatePackage.ROOT_TRANSITION__EXCLUDE_BY_SOURCE_CONNECTABLE_ELEMENT_NAME:
				return excludeBySourceConnectableElementName != null && !excludeBySourceConnectableElementName.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", generate: ");
		result.append(generate);
		result.append(", kind: ");
		result.append(kind);
		result.append(", isInitialization: ");
		result.append(isInitialization);
		result.append(", excludeBySourceTypeName: ");
		result.append(excludeBySourceTypeName);
		result.append(", excludeBySourceConnectableElementName: ");
		result.append(excludeBySourceConnectableElementName);
		result.append(')');
		return result.toString();
	}

} //RootTransitionImpl
