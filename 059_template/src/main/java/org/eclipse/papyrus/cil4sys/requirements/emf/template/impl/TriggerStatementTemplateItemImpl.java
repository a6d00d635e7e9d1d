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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.ITriggerCompliantTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TriggerStatementTemplateItem;

/**
 * An implementation of the model object '<em><b>Trigger Statement Template Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#getTriggerCompliantTemplateItems <em>Trigger Compliant Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#getExclude <em>Exclude</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TriggerStatementTemplateItemImpl#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerStatementTemplateItemImpl extends MinimalEObjectImpl.Container implements TriggerStatementTemplateItem {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<CollectionFilter> filter;

	protected EList<ITriggerCompliantTemplateItem> triggerCompliantTemplateItems;

	protected EList<String> exclude;

	protected EList<String> include;

	protected EList<TriggerKind> kind;

	protected TriggerStatementTemplateItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.TRIGGER_STATEMENT_TEMPLATE_ITEM;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE, oldGenerate, generate));
	}

	public EList<CollectionFilter> getFilter() {
		if (filter == null) {
			filter = new EDataTypeUniqueEList<CollectionFilter>(CollectionFilter.class, this, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER);
		}
		return filter;
	}

	public EList<ITriggerCompliantTemplateItem> getTriggerCompliantTemplateItems() {
		if (triggerCompliantTemplateItems == null) {
			triggerCompliantTemplateItems = new EObjectContainmentEList<ITriggerCompliantTemplateItem>(ITriggerCompliantTemplateItem.class, this, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS);
		}
		return triggerCompliantTemplateItems;
	}

	public EList<String> getExclude() {
		if (exclude == null) {
			exclude = new EDataTypeUniqueEList<String>(String.class, this, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE);
		}
		return exclude;
	}

	public EList<String> getInclude() {
		if (include == null) {
			include = new EDataTypeUniqueEList<String>(String.class, this, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE);
		}
		return include;
	}

	public EList<TriggerKind> getKind() {
		if (kind == null) {
			kind = new EDataTypeUniqueEList<TriggerKind>(TriggerKind.class, this, RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__KIND);
		}
		return kind;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS:
				return ((InternalEList<?>)getTriggerCompliantTemplateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__NAME:
				return getName();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER:
				return getFilter();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS:
				return getTriggerCompliantTemplateItems();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE:
				return getExclude();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE:
				return getInclude();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER:
				getFilter().clear();
				getFilter().addAll((Collection<? extends CollectionFilter>)newValue);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS:
				getTriggerCompliantTemplateItems().clear();
				getTriggerCompliantTemplateItems().addAll((Collection<? extends ITriggerCompliantTemplateItem>)newValue);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE:
				getExclude().clear();
				getExclude().addAll((Collection<? extends String>)newValue);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE:
				getInclude().clear();
				getInclude().addAll((Collection<? extends String>)newValue);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__KIND:
				getKind().clear();
				getKind().addAll((Collection<? extends TriggerKind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER:
				getFilter().clear();
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS:
				getTriggerCompliantTemplateItems().clear();
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE:
				getExclude().clear();
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE:
				getInclude().clear();
				return;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__KIND:
				getKind().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER:
				return filter != null && !filter.isEmpty();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__TRIGGER_COMPLIANT_TEMPLATE_ITEMS:
				return triggerCompliantTemplateItems != null && !triggerCompliantTemplateItems.isEmpty();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__EXCLUDE:
				return exclude != null && !exclude.isEmpty();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__INCLUDE:
				return include != null && !include.isEmpty();
			case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__KIND:
				return kind != null && !kind.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IStatementTemplateItem.class) {
			switch (derivedFeatureID) {
				case RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER: return RequirementTemplatePackage.ISTATEMENT_TEMPLATE_ITEM__FILTER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IStatementTemplateItem.class) {
			switch (baseFeatureID) {
				case RequirementTemplatePackage.ISTATEMENT_TEMPLATE_ITEM__FILTER: return RequirementTemplatePackage.TRIGGER_STATEMENT_TEMPLATE_ITEM__FILTER;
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
		result.append(", exclude: ");
		result.append(exclude);
		result.append(", include: ");
		result.append(include);
		result.append(", kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //TriggerStatementTemplateItemImpl
