package org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.IRequirementPart;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.TextRequirementStructure;

/**
 * An implementation of the model object '<em><b>Text Requirement Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl.TextRequirementStructureImpl#getRequirementParts <em>Requirement Parts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextRequirementStructureImpl extends MinimalEObjectImpl.Container implements TextRequirementStructure {
	protected EList<IRequirementPart> requirementParts;

	protected TextRequirementStructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RequirementStructurePackage.Literals.TEXT_REQUIREMENT_STRUCTURE;
	}

	public EList<IRequirementPart> getRequirementParts() {
		if (requirementParts == null) {
			requirementParts = new EObjectContainmentEList<IRequirementPart>(IRequirementPart.class, this, RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS);
		}
		return requirementParts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS:
				return ((InternalEList<?>)getRequirementParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS:
				return getRequirementParts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS:
				getRequirementParts().clear();
				getRequirementParts().addAll((Collection<? extends IRequirementPart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS:
				getRequirementParts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RequirementStructurePackage.TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS:
				return requirementParts != null && !requirementParts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TextRequirementStructureImpl
