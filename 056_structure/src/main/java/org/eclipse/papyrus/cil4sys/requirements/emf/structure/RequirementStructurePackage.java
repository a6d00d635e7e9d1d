package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.papyrus.cil4sys.requirements.emf.structure.impl.RequirementStructurePackageImpl;

/**
 * The <b>Package</b> for the requirement structure model: the tree of parts generated for a requirement
 * from a template. It contains accessors for the meta objects to represent each class and each feature.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructureFactory
 * @model kind="package"
 * @generated
 */
public interface RequirementStructurePackage extends EPackage {
	String eNAME = "structure"; //$NON-NLS-1$

	String eNS_URI = "http:///requirementstructure.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "structure"; //$NON-NLS-1$

	RequirementStructurePackage eINSTANCE = RequirementStructurePackageImpl.init();

	int TEXT_REQUIREMENT_STRUCTURE = 0;

	int TEXT_REQUIREMENT_STRUCTURE__REQUIREMENT_PARTS = 0;

	int TEXT_REQUIREMENT_STRUCTURE_FEATURE_COUNT = 1;

	int IREQUIREMENT_STRUCTURE = 1;

	int IREQUIREMENT_STRUCTURE__REQUIREMENT_PARTS = 0;

	int IREQUIREMENT_STRUCTURE_FEATURE_COUNT = 1;

	int IREQUIREMENT_PART = 2;

	int IREQUIREMENT_PART_FEATURE_COUNT = 0;

	int ICOMPOSED_REQUIREMENT_PART = 3;

	int ICOMPOSED_REQUIREMENT_PART__REQUIREMENT_PARTS = 0;

	int ICOMPOSED_REQUIREMENT_PART_FEATURE_COUNT = 1;

	int ILEAF_REQUIREMENT_PART = 4;

	int ILEAF_REQUIREMENT_PART__TEXT = 0;

	int ILEAF_REQUIREMENT_PART_FEATURE_COUNT = 1;

	int TEXT_LEAF_REQUIREMENT_PART = 5;

	int TEXT_LEAF_REQUIREMENT_PART__TEXT = 0;

	int TEXT_LEAF_REQUIREMENT_PART_FEATURE_COUNT = 1;

	int TEXT_COMPOSED_REQUIREMENT_PART = 6;

	int TEXT_COMPOSED_REQUIREMENT_PART__REQUIREMENT_PARTS = 0;

	int TEXT_COMPOSED_REQUIREMENT_PART_FEATURE_COUNT = 1;

	EClass getTextRequirementStructure();

	EClass getIRequirementStructure();

	EReference getIRequirementStructure_RequirementParts();

	EClass getIRequirementPart();

	EClass getIComposedRequirementPart();

	EReference getIComposedRequirementPart_RequirementParts();

	EClass getILeafRequirementPart();

	EAttribute getILeafRequirementPart_Text();

	EClass getTextLeafRequirementPart();

	EClass getTextComposedRequirementPart();

	RequirementStructureFactory getRequirementStructureFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 *
	 * @generated
	 */
	interface Literals {
		EClass TEXT_REQUIREMENT_STRUCTURE = eINSTANCE.getTextRequirementStructure();

		EClass IREQUIREMENT_STRUCTURE = eINSTANCE.getIRequirementStructure();

		EReference IREQUIREMENT_STRUCTURE__REQUIREMENT_PARTS = eINSTANCE.getIRequirementStructure_RequirementParts();

		EClass IREQUIREMENT_PART = eINSTANCE.getIRequirementPart();

		EClass ICOMPOSED_REQUIREMENT_PART = eINSTANCE.getIComposedRequirementPart();

		EReference ICOMPOSED_REQUIREMENT_PART__REQUIREMENT_PARTS = eINSTANCE.getIComposedRequirementPart_RequirementParts();

		EClass ILEAF_REQUIREMENT_PART = eINSTANCE.getILeafRequirementPart();

		EAttribute ILEAF_REQUIREMENT_PART__TEXT = eINSTANCE.getILeafRequirementPart_Text();

		EClass TEXT_LEAF_REQUIREMENT_PART = eINSTANCE.getTextLeafRequirementPart();

		EClass TEXT_COMPOSED_REQUIREMENT_PART = eINSTANCE.getTextComposedRequirementPart();
	}

} // RequirementStructurePackage
