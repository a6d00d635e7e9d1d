package org.eclipse.papyrus.cil4sys.requirements.emf.template.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootConstraintCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RootConstraint;

/**
 * An implementation of the model object '<em><b>Root Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootConstraintImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootConstraintImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.RootConstraintImpl#getTemplateItems <em>Template Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootConstraintImpl extends MinimalEObjectImpl.Container implements RootConstraint {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<IRootConstraintCompliantTemplateItem> templateItems;

	protected RootConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.ROOT_CONSTRAINT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ROOT_CONSTRAINT__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.ROOT_CONSTRAINT__GENERATE, oldGenerate, generate));
	}

	public EList<IRootConstraintCompliantTemplateItem> getTemplateItems() {
		if (templateItems == null) {
			templateItems = new EObjectContainmentEList<IRootConstraintCompliantTemplateItem>(IRootConstraintCompliantTemplateItem.class, this, RequirementTemplatePackage.ROOT_CONSTRAINT__TEMPLATE_ITEMS);
		}
		return templateItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_CONSTRAINT__TEMPLATE_ITEMS:
				return ((InternalEList<?>)getTemplateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_CONSTRAINT__NAME:
				return getName();
			case RequirementTemplatePackage.ROOT_CONSTRAINT__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.ROOT_CONSTRAINT__TEMPLATE_ITEMS:
				return getTemplateItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_CONSTRAINT__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.ROOT_CONSTRAINT__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.ROOT_CONSTRAINT__TEMPLATE_ITEMS:
				getTemplateItems().clear();
				getTemplateItems().addAll((Collection<? extends IRootConstraintCompliantTemplateItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_CONSTRAINT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.ROOT_CONSTRAINT__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.ROOT_CONSTRAINT__TEMPLATE_ITEMS:
				getTemplateItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.ROOT_CONSTRAINT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.ROOT_CONSTRAINT__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.ROOT_CONSTRAINT__TEMPLATE_ITEMS:
				return templateItems != null && !templateItems.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //RootConstraintImpl
