package org.eclipse.papyrus.cil4sys.requirements.emf.structure;

/**
 * A representation of the model object '<em><b>Text Requirement Structure</b></em>': a requirement structure whose parts are texts.
 *
 * @see org.eclipse.papyrus.cil4sys.requirements.emf.structure.RequirementStructurePackage#getTextRequirementStructure()
 * @model
 * @generated
 */
public interface TextRequirementStructure extends IRequirementStructure {
} // TextRequirementStructure
