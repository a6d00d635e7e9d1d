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
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IOperatorMapperSet;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IRootElement;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.IStatementTemplateItem;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.OriginKind;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.RequirementTemplatePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.template.TextRequirementTemplate;

/**
 * An implementation of the model object '<em><b>Text Requirement Template</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#isGenerate <em>Generate</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getRootElements <em>Root Elements</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getOperatorSets <em>Operator Sets</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getStatementTemplateItems <em>Statement Template Items</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getOrigin <em>Origin</em>}</li>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.template.impl.TextRequirementTemplateImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextRequirementTemplateImpl extends MinimalEObjectImpl.Container implements TextRequirementTemplate {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean GENERATE_EDEFAULT = true;

	protected boolean generate = GENERATE_EDEFAULT;

	protected EList<IRootElement> rootElements;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<String> tags;

	protected EList<IOperatorMapperSet> operatorSets;

	protected EList<IStatementTemplateItem> statementTemplateItems;

	protected static final OriginKind ORIGIN_EDEFAULT = OriginKind.INTERNAL;

	protected OriginKind origin = ORIGIN_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected TextRequirementTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementTemplatePackage.Literals.TEXT_REQUIREMENT_TEMPLATE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__NAME, oldName, name));
	}

	public boolean isGenerate() {
		return generate;
	}

	public void setGenerate(boolean newGenerate) {
		boolean oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__GENERATE, oldGenerate, generate));
	}

	public EList<IRootElement> getRootElements() {
		if (rootElements == null) {
			rootElements = new EObjectContainmentEList<IRootElement>(IRootElement.class, this, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS);
		}
		return rootElements;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__DESCRIPTION, oldDescription, description));
	}

	public EList<String> getTags() {
		if (tags == null) {
			tags = new EDataTypeUniqueEList<String>(String.class, this, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__TAGS);
		}
		return tags;
	}

	public EList<IOperatorMapperSet> getOperatorSets() {
		if (operatorSets == null) {
			operatorSets = new EObjectContainmentEList<IOperatorMapperSet>(IOperatorMapperSet.class, this, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS);
		}
		return operatorSets;
	}

	public EList<IStatementTemplateItem> getStatementTemplateItems() {
		if (statementTemplateItems == null) {
			statementTemplateItems = new EObjectContainmentEList<IStatementTemplateItem>(IStatementTemplateItem.class, this, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS);
		}
		return statementTemplateItems;
	}

	public OriginKind getOrigin() {
		return origin;
	}

	public void setOrigin(OriginKind newOrigin) {
		OriginKind oldOrigin = origin;
		origin = newOrigin == null ? ORIGIN_EDEFAULT : newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ORIGIN, oldOrigin, origin));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS:
				return ((InternalEList<?>)getRootElements()).basicRemove(otherEnd, msgs);
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS:
				return ((InternalEList<?>)getOperatorSets()).basicRemove(otherEnd, msgs);
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS:
				return ((InternalEList<?>)getStatementTemplateItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__NAME:
				return getName();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__GENERATE:
				return isGenerate();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS:
				return getRootElements();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__DESCRIPTION:
				return getDescription();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__TAGS:
				return getTags();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS:
				return getOperatorSets();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS:
				return getStatementTemplateItems();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ORIGIN:
				return getOrigin();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__NAME:
				setName((String)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__GENERATE:
				setGenerate((Boolean)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS:
				getRootElements().clear();
				getRootElements().addAll((Collection<? extends IRootElement>)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends String>)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS:
				getOperatorSets().clear();
				getOperatorSets().addAll((Collection<? extends IOperatorMapperSet>)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS:
				getStatementTemplateItems().clear();
				getStatementTemplateItems().addAll((Collection<? extends IStatementTemplateItem>)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ORIGIN:
				setOrigin((OriginKind)newValue);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__GENERATE:
				setGenerate(GENERATE_EDEFAULT);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS:
				getRootElements().clear();
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__TAGS:
				getTags().clear();
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS:
				getOperatorSets().clear();
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS:
				getStatementTemplateItems().clear();
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ORIGIN:
				setOrigin(ORIGIN_EDEFAULT);
				return;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__GENERATE:
				return generate != GENERATE_EDEFAULT;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ROOT_ELEMENTS:
				return rootElements != null && !rootElements.isEmpty();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__TAGS:
				return tags != null && !tags.isEmpty();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__OPERATOR_SETS:
				return operatorSets != null && !operatorSets.isEmpty();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__STATEMENT_TEMPLATE_ITEMS:
				return statementTemplateItems != null && !statementTemplateItems.isEmpty();
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ORIGIN:
				return origin != ORIGIN_EDEFAULT;
			case RequirementTemplatePackage.TEXT_REQUIREMENT_TEMPLATE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		result.append(", description: ");
		result.append(description);
		result.append(", tags: ");
		result.append(tags);
		result.append(", origin: ");
		result.append(origin);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //TextRequirementTemplateImpl
