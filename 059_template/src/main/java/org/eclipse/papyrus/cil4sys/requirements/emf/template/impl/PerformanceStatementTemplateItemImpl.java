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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.CollectionFilter;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IPerformanceCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.PerformanceStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Performance Statement Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.PerformanceStatementTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.PerformanceStatementTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.PerformanceStatementTemplateItemImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.PerformanceStatementTemplateItemImpl#getPerformanceCompliantTemplateItems <em>Performance Compliant Template Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PerformanceStatementTemplateItemImpl extends MinimalEObjectImpl.Container implements PerformanceStatementTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<CollectionFilter> filter;

	protected EList<IPerformanceCompliantTemplateItem> performanceCompliantTemplateItems;

	protected PerformanceStatementTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.PERFORMANCE_STATEMENT_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public EList<CollectionFilter> getFilter() {
		if (filter == null) {
			filter = new EDataTypeUniqueEList<CollectionFilter>(CollectionFilter.class, this, RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER);
		}
		return filter;
	}

	public EList<IPerformanceCompliantTemplateItem> getPerformanceCompliantTemplateItems() {
		if (performanceCompliantTemplateItems == null) {
			performanceCompliantTemplateItems = new EObjectContainmentEList<IPerformanceCompliantTemplateItem>(IPerformanceCompliantTemplateItem.class, this, RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS);
		}
		return performanceCompliantTemplateItems;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS:
				return ((InternalEList<?>)getPerformanceCompliantTemplateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER:
				return getFilter();
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS:
				return getPerformanceCompliantTemplateItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER:
				getFilter().clear();
				getFilter().addAll((Collection<? extends CollectionFilter>)newValue);
				return;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS:
				getPerformanceCompliantTemplateItems().clear();
				getPerformanceCompliantTemplateItems().addAll((Collection<? extends IPerformanceCompliantTemplateItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER:
				getFilter().clear();
				return;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS:
				getPerformanceCompliantTemplateItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER:
				return filter != null && !filter.isEmpty();
			case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__PERFORMANCE_COMPLIANT_TEMPLATE_ITEMS:
				return performanceCompliantTemplateItems != null && !performanceCompliantTemplateItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStatementTemplateItem.class) {
			switch (derivedFeatureID) {
				case RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER: return RequirementTemplatePackage.ISTATEMENT_TEMPLATE_ITEM__FILTER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStatementTemplateItem.class) {
			switch (baseFeatureID) {
				case RequirementTemplatePackage.ISTATEMENT_TEMPLATE_ITEM__FILTER: return RequirementTemplatePackage.PERFORMANCE_STATEMENT_TEMPLATE_ITEM__FILTER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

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
		result.append(')');
		return result.toString();
	}

} //PerformanceStatementTemplateItemImpl
