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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IBooleanOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IComparisonOperatorMapper;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;

/**
 * An implementation of the model object '<em><b>Operator Mapper Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.OperatorMapperSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.OperatorMapperSetImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.OperatorMapperSetImpl#getComparisonOperatorMappers <em>Comparison Operator Mappers</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.OperatorMapperSetImpl#getBooleanOperatorMappers <em>Boolean Operator Mappers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperatorMapperSetImpl extends MinimalEObjectImpl.Container implements OperatorMapperSet {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<IComparisonOperatorMapper> comparisonOperatorMappers;

	protected EList<IBooleanOperatorMapper> booleanOperatorMappers;

	protected OperatorMapperSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.OPERATOR_MAPPER_SET;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.OPERATOR_MAPPER_SET__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.OPERATOR_MAPPER_SET__GENERATE, oldGenerate, generate));
	}

	public EList<IComparisonOperatorMapper> getComparisonOperatorMappers() {
		if (comparisonOperatorMappers == null) {
			comparisonOperatorMappers = new EObjectContainmentEList<IComparisonOperatorMapper>(IComparisonOperatorMapper.class, this, RequirementTemplatePackage.OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS);
		}
		return comparisonOperatorMappers;
	}

	public EList<IBooleanOperatorMapper> getBooleanOperatorMappers() {
		if (booleanOperatorMappers == null) {
			booleanOperatorMappers = new EObjectContainmentEList<IBooleanOperatorMapper>(IBooleanOperatorMapper.class, this, RequirementTemplatePackage.OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS);
		}
		return booleanOperatorMappers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS:
				return ((InternalEList<?>)getComparisonOperatorMappers()).basicRemove(otherEnd, msgs);
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS:
				return ((InternalEList<?>)getBooleanOperatorMappers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__NAME:
				return getName();
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS:
				return getComparisonOperatorMappers();
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS:
				return getBooleanOperatorMappers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS:
				getComparisonOperatorMappers().clear();
				getComparisonOperatorMappers().addAll((Collection<? extends IComparisonOperatorMapper>)newValue);
				return;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS:
				getBooleanOperatorMappers().clear();
				getBooleanOperatorMappers().addAll((Collection<? extends IBooleanOperatorMapper>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS:
				getComparisonOperatorMappers().clear();
				return;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS:
				getBooleanOperatorMappers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__COMPARISON_OPERATOR_MAPPERS:
				return comparisonOperatorMappers != null && !comparisonOperatorMappers.isEmpty();
			case RequirementTemplatePackage.OPERATOR_MAPPER_SET__BOOLEAN_OPERATOR_MAPPERS:
				return booleanOperatorMappers != null && !booleanOperatorMappers.isEmpty();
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

} //OperatorMapperSetImpl
